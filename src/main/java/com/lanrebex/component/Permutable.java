package com.lanrebex.component;

/**
 * A form control whose values a request permutation steps through.
 */
interface Permutable {
	void nextValue(Object[] options);
	
	int countOptions(Object[] options);
	
	default void setValues(Object[] values) {}
}
