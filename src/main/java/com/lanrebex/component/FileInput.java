/*
 * Holds the files chosen for a file input, fixed at type code 9; getFiles returns the list itself,
 * so callers fill it in place. Unless the element is disabled, addFiles puts every file under the
 * control's name when the multiple keyword is present, and otherwise only the first file.
 */
package com.lanrebex.component;

import com.lanrebex.Element;
import com.lanrebex.util.MultiMap;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class FileInput extends FormControl {
	private List<File> files = new ArrayList<File>(1);
	private boolean multiple = false;

	public FileInput(Element file) {
		super(file, (short)9);
		this.multiple = file.hasKeyword("multiple");
	}
	
	public final List<File> getFiles() {
		return this.files;
	}
	
	final void addFiles(MultiMap<String,File> params) {
		if (!element.hasKeyword("disabled")) {
			if (this.multiple) {
				for (File fis : this.files) {
					params.put(this.name, fis);
				}
			} else if (files.size() > 0) {
				params.put(this.name, files.get(0));
			}
		}
	}
	
	@Override
	final void addParams(short formtype, MultiMap<String,String> params, String encoding) {
		
	}
}
