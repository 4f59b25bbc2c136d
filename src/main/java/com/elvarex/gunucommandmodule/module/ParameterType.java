/*
 * Parameter kind: a pattern name, a per-sender regex, and conversion from text.
 */
package com.elvarex.gunucommandmodule.module;

public interface ParameterType {
	String getName();
	
	String regex(Object obj,String name);
	
	Object getObject(Object obj,String text);
}
