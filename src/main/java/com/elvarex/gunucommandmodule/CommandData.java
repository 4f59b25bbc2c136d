/*
 * Runtime annotation carrying a required permission, plus usage and description that default to
 * empty.
 */
package com.elvarex.gunucommandmodule;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface CommandData {

	String permission();
	String usage() default "";
	String description() default "";
}
