package com.lanrebex;

import com.lanrebex.component.Hyperlink;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Finds the links under an element that lead to the next page of a listing:
 * rel="next" first, then links whose text, title or aria-label says "next" (or "»", "›", "more", "older").
 */
class NextPageLinkFinder{
	private static final Pattern NEXT = Pattern.compile("(?i)\\s*(next|next page|more|older|older posts|»|›|>|>>)\\s*(»|›|>|>>)?\\s*");
	private UserAgent ua;
	private List<Element> best = new ArrayList<Element>();	// candidates of the best rank

	NextPageLinkFinder(Element controlElement, UserAgent ua){
		this.ua = ua;
		int bestRank = 0;
		for (Element a : controlElement.findEvery("<a href>")){
			int rank = rank(a);
			if (rank > bestRank){
				bestRank = rank;
				best.clear();
			}
			if (rank > 0 && rank == bestRank) best.add(a);
		}
	}

	private static int rank(Element a){
		if (a.getAttx("rel").toLowerCase().matches("(.*\\s)?next(\\s.*)?")) return 2;
		if (NEXT.matcher(a.innerText(null, true, true)).matches() || NEXT.matcher(a.getAttx("title")).matches()
				|| NEXT.matcher(a.getAttx("aria-label")).matches()) return 1;
		return 0;
	}

	/** The i-th best candidate; MultipleFound when the best candidates lead to different pages. */
	Hyperlink getLink(int i) throws NotFound, MultipleFound{
		if (i >= best.size()) throw new NotFound("NextPageLinkFinder.getLink; no next page link found; i: " + i);
		for (Element a : best){
			if (!a.getAttx("href").equals(best.get(0).getAttx("href"))) throw new MultipleFound("NextPageLinkFinder.getLink; next page links lead to different pages");
		}
		return new Hyperlink(best.get(i), ua);
	}
}
