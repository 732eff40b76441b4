/*
 * Turns a table element into a grid of cells, in which a cell spanning several rows or columns is
 * stored at every slot it covers and null marks padding. The constructor collects tr elements and
 * preallocates one list per row. It then places each td or th with placeElement, which may write
 * into later rows for rowspan, so all rows must exist before any placement. Lookups address the
 * grid by index or by a header: the first non-null cell, scanning rows top to bottom and each row
 * left to right, whose whole inner text matches a case-insensitive regex.
 */
package com.lanrebex.component;

import com.lanrebex.Element;
import com.lanrebex.Elements;
import com.lanrebex.NotFound;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Table implements Iterable<Element> {
	/**
	 * One list per tr, indexed by grid column; a slot holds the cell element covering it, or null
	 * where a rowspan padded the row, and rows may differ in length.
	 */
	@SuppressWarnings("unchecked")
	private List<Element>[] rows;
	private Element tableElement;
	
	public Table(Element table) throws NotFound {
		if (!table.getName().equalsIgnoreCase("table")) {
			throw new NotFound("Table.Table; tableElement is not a table; tableElement: " + table);
		}
		this.tableElement = table;
		// The row count is fixed here, so rowspan values reaching past the last tr are cut off in
		// placeElement.
		List<Element> trs = table.findEach("tr").toList();
		int numRows = trs.size();
		this.rows = (List<Element>[])new List[numRows];
		
		for (int i = 0; i < numRows; i++) {
			this.rows[i] = new ArrayList<Element>();
		}
		
		for (int i = 0; i < numRows; i++) {
			Element tr = trs.get(i);
			List<Element> cellElems = tr.getEach("td|th").toList();
			
			for (int j = 0; j < cellElems.size(); j++) {
				Element elem = cellElems.get(j);
				String colspanS = elem.getAttx("colspan");
				String rowspanS = elem.getAttx("rowspan");
				// Both spans default to 1 when the attribute is empty or not a number; values of 0
				// or less are kept, and placeElement's spreading loops then run no times.
				int colspan = 1;
				
				if (!colspanS.equals("")) {
					try {
						colspan = Integer.parseInt(colspanS);
					} catch (Exception e) {}
				}
				int rowspan = 1;
				
				if (!rowspanS.equals("")) {
					try {
						rowspan = Integer.parseInt(rowspanS);
					} catch (Exception e) {}
				}
				this.placeElement(i, elem, colspan, rowspan);
			}
		}
	}
	
	/**
	 * Puts the cell in the first null slot of its row, or else at the end, then spreads it right
	 * and down. Example: row 0 holds A with rowspan 2 and then B, and row 1 holds C. A goes to
	 * slot 0 and is appended to the empty row 1, and B is appended at slot 1. C finds no null in
	 * row 1's [A] and is appended at slot 1, giving [A, B] and [A, C].
	 */
	private void placeElement(int row, Element element, int colspan, int rowspan) {
		List<Element> rowElems = this.rows[row];
		int idx = -1;
		boolean inserted = false;
		
		for (int i = 0; i < rowElems.size(); i++) {
			if (rowElems.get(i) == null) {
				rowElems.set(i, element);
				inserted = true;
				idx = i;
				break;
			}
		}
		if (!inserted) {
			rowElems.add(element);
			idx = rowElems.lastIndexOf(element);
		}
		
		// Fills the next colspan - 1 slots to the right, appending past the end; a slot already
		// taken, for example by a cell spanning down from an earlier row, keeps its occupant.
		for (int i = 1; i <= colspan - 1; i++) {
			if (idx + i > rowElems.size() - 1) {
				rowElems.add(element);
			} else if (rowElems.get(idx + i) == null) {
				rowElems.set(idx + i, element);
			}
		}
		
		for (int i = 1; i <= rowspan - 1; i++) {
			if (row + i < this.rows.length) {
				List<Element> otherRowElems = this.rows[row + i];
				
				// Pads the lower row with nulls so the copies start at the same column idx as in
				// this row.
				while (otherRowElems.size() < idx) {
					otherRowElems.add(null);
				}
				if (otherRowElems.size() == idx) {
					for (int j = 0; j < colspan; j++) {
						otherRowElems.add(element);
					}
				} else {
					// An index past the end throws IndexOutOfBoundsException and the copy is
					// appended instead; since j rises by one and the list is already longer than
					// idx here, each append lands exactly at idx + j.
					for (int j = 0; j < colspan; j++) {
						try {
							if (otherRowElems.get(idx + j) == null) {
								otherRowElems.set(idx + j, element);
							}
						} catch (IndexOutOfBoundsException e) {
							otherRowElems.add(element);
						}
					}
				}
			}
		}
	}
	
	public Element getElement() {
		return this.tableElement;
	}
	
	/**
	 * Returns {column, row} of the first match, or null when there is none. matches() requires the
	 * pattern to cover all of innerText, so "Price" does not match "Unit price". A spanning cell
	 * is first met at its top-left slot.
	 */
	private int[] findHeader(Pattern pat) {
		int[] pos = new int[2];
		
		for (int i = 0; i < this.rows.length; i++) {
			List<Element> rowElems = this.rows[i];
			
			for (int j = 0; j < rowElems.size(); j++) {
				Element elem = rowElems.get(j);
				
				if (elem == null) {
					continue;  // padding left by a rowspan
				}
				Matcher mat = pat.matcher(elem.innerText());
				
				if (mat.matches()) {
					pos[0] = j;
					pos[1] = i;
					return pos;
				}
			}
		}
		return null;
	}
	
	/**
	 * Rows too short to reach idx are skipped; a cell with rowspan sits in every row it covers, so
	 * it is added once per such row.
	 */
	public Elements getCol(int idx) {
		Elements elems = new Elements();
		
		for (List<Element> row : this.rows) {
			if (idx < row.size()) {
				Element elem = row.get(idx);
				
				if (elem != null) {
					elems.addChild(elem);
				}
			}
		}
		return elems;
	}
	
	/**
	 * The column comes from the first matching header, and the result spans every row, including
	 * the header cell itself and any cells above it.
	 */
	public Elements getCol(String headerRegex) throws NotFound {
		Pattern pat = Pattern.compile("(?i)" + headerRegex);
		int[] pos = this.findHeader(pat);
		
		if (pos != null) {
			int col = pos[0];
			Elements elems = new Elements();
			
			for (List<Element> row : this.rows) {
				if (col < row.size()) {
					Element elem = row.get(col);
					
					if (elem != null) {
						elems.addChild(elem);
					}
				}
			}
			return elems;
		}
		throw new NotFound("Table.getCol; no header matches headerRegex; headerRegex: " + headerRegex);
	}
	
	/**
	 * Collects only rows before the header's row, top to bottom, so the result is empty when the
	 * header sits in row 0.
	 */
	public Elements getColAbove(String headerRegex) throws NotFound {
		Pattern pat = Pattern.compile("(?i)" + headerRegex);
		int[] pos = this.findHeader(pat);
		
		if (pos != null) {
			int col = pos[0];
			int row = pos[1];
			Elements elems = new Elements();
			
			for (int i = 0; i < row; i++) {
				List<Element> rowElems = this.rows[i];
				
				if (col < rowElems.size()) {
					Element elem = rowElems.get(col);
					
					if (elem != null) {
						elems.addChild(elem);
					}
				}
			}
			return elems;
		}
		throw new NotFound("Table.getColAbove; no header matches headerRegex; headerRegex: " + headerRegex);
	}
	
	/**
	 * Collects rows after the header's row, excluding the header itself.
	 */
	public Elements getColBelow(String headerRegex) throws NotFound {
		Pattern pat = Pattern.compile("(?i)" + headerRegex);
		int[] pos = this.findHeader(pat);
		
		if (pos != null) {
			int col = pos[0];
			int row = pos[1];
			Elements elems = new Elements();
			
			for (int i = row + 1; i < this.rows.length; i++) {
				List<Element> rowElems = this.rows[i];
				
				if (col < rowElems.size()) {
					Element elem = rowElems.get(col);
					
					if (elem != null) {
						elems.addChild(elem);
					}
				}
			}
			return elems;
		}
		throw new NotFound("Table.getColBelow; no header matches headerRegex; headerRegex: " + headerRegex);
	}
	
	/**
	 * idx is an array index, so a value outside 0 to row count minus 1 throws
	 * ArrayIndexOutOfBoundsException; a cell with colspan appears once per column it covers.
	 */
	public Elements getRow(int idx) {
		Elements elems = new Elements();
		List<Element> row = this.rows[idx];
		
		for (Element elem : row) {
			if (elem != null) {
				elems.addChild(elem);
			}
		}
		return elems;
	}
	
	public Elements getRow(String headerRegex) throws NotFound {
		Pattern pat = Pattern.compile("(?i)" + headerRegex);
		int[] pos = this.findHeader(pat);
		
		if (pos != null) {
			int row = pos[1];
			Elements elems = new Elements();
			
			for (Element elem : this.rows[row]) {
				if (elem != null) {
					elems.addChild(elem);
				}
			}
			return elems;	
		}
		throw new NotFound("Table.getRow; no header matches headerRegex; headerRegex: " + headerRegex);
	}
	
	/**
	 * Every index below col exists in the row because the header was found at col, so get needs no
	 * bounds check here.
	 */
	public Elements getRowLeftOf(String headerRegex) throws NotFound {
		Pattern pat = Pattern.compile("(?i)" + headerRegex);
		int[] pos = this.findHeader(pat);
		
		if (pos != null) {
			int col = pos[0];
			int row = pos[1];
			Elements elems = new Elements();
			List<Element> rowElems = this.rows[row];
			
			for (int i = 0; i < col; i++) {
				Element elem = rowElems.get(i);
				
				if (elem != null) {
					elems.addChild(elem);
				}
			}
			return elems;
		}
		throw new NotFound("Table.getRowLeftOf; no header matches headerRegex; headerRegex: " + headerRegex);
	}
				
	/**
	 * Collects cells to the right of the header up to the row's end; a header spanning several
	 * columns is repeated in its later slots and is collected too.
	 */
	public Elements getRowRightOf(String headerRegex) throws NotFound {
		Pattern pat = Pattern.compile("(?i)" + headerRegex);
		int[] pos = this.findHeader(pat);
		
		if (pos != null) {
			int col = pos[0];
			int row = pos[1];
			Elements elems = new Elements();
			List<Element> rowElems = this.rows[row];
			
			for (int i = col + 1; i < rowElems.size(); i++) {
				Element elem = rowElems.get(i);
				
				if (elem != null) {
					elems.addChild(elem);
				}
			}
			return elems;
		}
		throw new NotFound("Table.getRowRightOf; no header matches headerRegex; headerRegex: " + headerRegex);
	}
	
	/**
	 * Column and row are found independently, each from the first cell matching its own pattern.
	 * Example: "Price" found at column 2, row 0 and "Apple" at column 0, row 3 select
	 * rows[3].get(2). NotFound is also thrown when that slot is missing or null.
	 */
	public Element getCell(String colHeaderRegex, String rowHeaderRegex) throws NotFound {
		Pattern colPat = Pattern.compile("(?i)" + colHeaderRegex);
		Pattern rowPat = Pattern.compile("(?i)" + rowHeaderRegex);
		int[] colPos = this.findHeader(colPat);
		int[] rowPos = this.findHeader(rowPat);
		
		if (colPos == null) {
			throw new NotFound("Table.getCell(String, String); no header matches colHeaderRegex; colHeaderRegex: " + colHeaderRegex);
		} else if (rowPos == null) {
			throw new NotFound("Table.getCell(String, String); no header matches rowHeaderRegex; rowHeaderRegex: " + rowHeaderRegex);
		} else {
			int col = colPos[0];
			int row = rowPos[1];
			List<Element> rowElems = this.rows[row];
			
			if (rowElems.size() > col && rowElems.get(col) != null) {
				return rowElems.get(col);
			} else {
				throw new NotFound("Table.getCell(String, String); no element at position; colIndex/rowIndex: " + col + "/" + row);
			}
		}
	}
	
	/**
	 * rowIndex is used directly as an array index, so it must lie within the row count.
	 */
	public Element getCell(String colHeaderRegex, int rowIndex) throws NotFound {
		Pattern colPat = Pattern.compile("(?i)" + colHeaderRegex);
		int[] colPos = this.findHeader(colPat);
		
		if (colPos == null) {
			throw new NotFound("Table.getCell(String, int); no header matches colHeaderRegex; colHeaderRegex: " + colHeaderRegex);
		} else {
			int col = colPos[0];
			List<Element> rowElems = this.rows[rowIndex];
			
			if (rowElems.size() > col && rowElems.get(col) != null) {
				return rowElems.get(col);
			} else {
				throw new NotFound("Table.getCell(String, int); no element at position; colIndex/rowIndex: " + col + "/" + rowIndex);
			}
		}
	}

	public Element getCell(int colIndex, String rowHeaderRegex) throws NotFound {
		Pattern rowPat = Pattern.compile("(?i)" + rowHeaderRegex);
		int[] rowPos = this.findHeader(rowPat);
		
		if (rowPos == null) {
			throw new NotFound("Table.getCell(int, String); no header matches rowHeaderRegex; rowHeaderRegex: " + rowHeaderRegex);
		} else {
			int row = rowPos[1];
			List<Element> rowElems = this.rows[row];
			
			if (rowElems.size() > colIndex && rowElems.get(colIndex) != null) {
				return rowElems.get(colIndex);
			} else {
				throw new NotFound("Table.getCell(int, String); no element at position; colIndex/rowIndex: " + colIndex + "/" + row);
			}
		}
	}
	
	/**
	 * Plain grid lookup that throws NotFound for a short row or a padding slot.
	 */
	public Element getCell(int colIndex, int rowIndex) throws NotFound {
		List<Element> rowElems = this.rows[rowIndex];
		
		if (rowElems.size() > colIndex && rowElems.get(colIndex) != null) {
			return rowElems.get(colIndex);
		} else {
			throw new NotFound("Table.getCell(int, int); no element at position; colIndex/rowIndex: " + colIndex + "/" + rowIndex);
		}
	}
	
	/**
	 * Iterates over what findEach("<tr>") returns on the table element, independent of the grid
	 * built in the constructor.
	 */
	@Override
	public Iterator<Element> iterator() {
		return this.getElement().findEach("<tr>").iterator();
	}
}
