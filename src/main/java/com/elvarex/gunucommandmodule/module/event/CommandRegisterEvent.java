/*
 * Listener told about each annotated method that a processor registers.
 */
package com.elvarex.gunucommandmodule.module.event;

import com.elvarex.gunucommandmodule.Command;

import java.lang.reflect.Method;

public interface CommandRegisterEvent extends CommandEvent {
	void onCommand(Class<?> obj,Command cmd,Method method);
}
