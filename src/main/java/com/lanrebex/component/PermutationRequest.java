package com.lanrebex.component;

import com.lanrebex.HttpRequest;
import com.lanrebex.MultipleFound;
import com.lanrebex.NotFound;

import java.util.List;
import java.util.regex.Pattern;

/**
 * One permuted control in the chain of a Form's request permutations: for each of its
 * values, the next one in the chain is stepped through, and the last one adds a request.
 */
final class PermutationRequest {
	private Permutable target;
	private Object[] values;
	private List<PermutationRequest> roots;
	private Form form;
	
	PermutationRequest(Permutable target, Object[] values, List<PermutationRequest> roots, Form form) {
		this.target = target;
		this.values = values;
		this.roots = roots;
		this.form = form;
	}
	
	final void generate(List<HttpRequest> out, Pattern submitValuePattern) throws NotFound, MultipleFound {
		int count = Math.max(target.countOptions(values), 0);
		int next = roots.indexOf(this) + 1;
		for (int k = 0; k < count; k++) {
			target.nextValue(values);
			if (next < roots.size()) {
				roots.get(next).generate(out, submitValuePattern);
			} else {
				out.add(form.getRequest(submitValuePattern));
			}
		}
	}
}
