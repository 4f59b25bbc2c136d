/*
 * Tests that a command processor scanning this class runs only calls fitting the digit-only num
 * parameter and the literal word to, with the event listener's output expected before the
 * command's.
 */
package com.elvarex.gunucommandmodule.module;

import com.elvarex.gunucommandmodule.Command;
import com.elvarex.gunucommandmodule.module.event.EventManager;
import org.junit.Test;

public class CommandProcesserTest {
	/**
	 * The listener and add both append here.
	 */
	static String calls = "";
	
	@Command("add num to")
	public static void add(Object sender,Integer n){
		calls += sender + "," + n;
	}
	
	@Test
	public void runsFittingCommand(){
		EventManager.register((obj,cmd,method) -> calls += cmd.value() + ";");
		CommandProcesser p = new CommandProcesser(CommandProcesserTest.class);
		p.addParameter(new ParameterType(){
			public String getName(){return "num";}
			public String regex(Object obj,String name){return "\\d+";}
			public Object getObject(Object obj,String text){return Integer.valueOf(text);}
		});
		// x fails \d+, and at below is not to, so neither call should match.
		p.onCommand("me","add",new String[]{"x","to"});
		p.onCommand("me","add",new String[]{"7","at"});
		p.onCommand("me","add",new String[]{"7","to"});
		org.junit.Assert.assertEquals("add num to;me,7",calls);
	}
}
