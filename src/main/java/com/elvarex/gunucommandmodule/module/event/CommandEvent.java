/*
 * Marker interface with no methods, extended by command listener types.
 */
package com.elvarex.gunucommandmodule.module.event;

public interface CommandEvent {
	
}
