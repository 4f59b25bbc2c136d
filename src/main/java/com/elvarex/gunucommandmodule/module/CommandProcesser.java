package com.elvarex.gunucommandmodule.module;

import com.elvarex.gunucommandmodule.Command;

import java.lang.reflect.Method;

public class CommandProcesser {
	public CommandProcesser(Class<?>... classes){
		
	}
	
	public void addParameter(ParameterType pt){
		
	}
	
	public void register(Class<?> clz){
		
	}
	
	public void onCommand(Object sender,String label,String[] argument){
		
	}
	
	private void addCommand(Class<?> obj,Command cmd,Method method){
		
	}
}
