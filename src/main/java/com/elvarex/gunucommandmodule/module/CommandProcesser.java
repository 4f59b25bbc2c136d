/*
 * Routes a command label and its arguments to an annotated static method whose pattern matches.
 * Pattern words that name a registered parameter type are checked by regex and converted; other
 * words must match exactly.
 */
package com.elvarex.gunucommandmodule.module;

import com.elvarex.gunucommandmodule.Command;
import com.elvarex.gunucommandmodule.module.event.EventManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandProcesser {
	private List<Method> commands = new ArrayList<Method>();
	private Map<String,ParameterType> types = new HashMap<String,ParameterType>();
	
	public CommandProcesser(Class<?>... classes){
		for(Class<?> clz : classes)
			register(clz);
	}
	
	public void addParameter(ParameterType pt){
		types.put(pt.getName(),pt);
	}
	
	public void register(Class<?> clz){
		for(Method method : clz.getMethods())
			if(method.isAnnotationPresent(Command.class))
				addCommand(clz,method.getAnnotation(Command.class),method);
	}
	
	public void onCommand(Object sender,String label,String[] argument){
		next:
		for(Method method : commands){
			// The first word is the label, and each later word lines up with one argument, so a
			// pattern of three words needs exactly two arguments.
			String[] words = method.getAnnotation(Command.class).value().split(" ");
			if(!words[0].equals(label) || words.length != argument.length + 1)
				continue;
			for(int i = 0; i < argument.length; i++){
				ParameterType type = types.get(words[i + 1]);
				// A typed word needs a whole-string regex match, built per sender; an untyped word
				// must equal the argument.
				if(type == null ? !words[i + 1].equals(argument[i]) : !argument[i].matches(type.regex(sender,words[i + 1])))
					continue next;
			}
			// The sender is passed first, then converted values for typed positions only, since
			// literal words add nothing to the call.
			List<Object> args = new ArrayList<Object>();
			args.add(sender);
			for(int i = 0; i < argument.length; i++)
				if(types.containsKey(words[i + 1]))
					args.add(types.get(words[i + 1]).getObject(sender,argument[i]));
			try{
				// A null receiver means only static methods can run; the first matching method
				// wins.
				method.invoke(null,args.toArray());
			}catch(Exception e){
				throw new RuntimeException(e);
			}
			return;
		}
	}
	
	private void addCommand(Class<?> obj,Command cmd,Method method){
		commands.add(method);
		// Each listener registered so far is told about every added method.
		EventManager.registerEvent.forEach(e -> e.onCommand(obj,cmd,method));
	}
}
