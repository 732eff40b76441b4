package com.lanrebex.component;

import java.util.ArrayList;

/**
 * The radio buttons sharing a name; its permutation values are button indices.
 */
final class RadioGroup extends ArrayList<RadioButton> implements Permutable {
	private int index = 0;
	
	@Override
	public int countOptions(Object[] options) {
		return options != null ? options.length : size();
	}
	
	@Override
	public void nextValue(Object[] options) {
		int n = countOptions(options);
		if (n > 0) {
			int button = options != null ? ((Number)options[index]).intValue() : index;
			get(button).setChecked(true);
			index = (index + 1) % n;
		}
	}
}
