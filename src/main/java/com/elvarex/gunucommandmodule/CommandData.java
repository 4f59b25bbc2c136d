package com.elvarex.gunucommandmodule;

public @interface CommandData {

	String permission();
	String usage() default "";
	String description() default "";
}
