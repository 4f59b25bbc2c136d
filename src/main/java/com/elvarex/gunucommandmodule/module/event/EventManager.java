package com.elvarex.gunucommandmodule.module.event;

import java.util.HashSet;
import java.util.Set;

public class EventManager {
	/**
	 * Shared set, so a listener added twice is kept once and call order is unspecified.
	 */
	public static Set<CommandRegisterEvent> registerEvent = new HashSet<CommandRegisterEvent>();

	/**
	 * Must be called before classes are registered, or their commands are missed.
	 */
	public static void register(CommandRegisterEvent e) {
		registerEvent.add(e);
	}
}
