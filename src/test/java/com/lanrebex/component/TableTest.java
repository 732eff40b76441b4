/*
 * Checks Table lookups by label and by index on a small table whose header row is row 0 and whose
 * cells are left unclosed.
 */
package com.lanrebex.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lanrebex.Element;
import com.lanrebex.Elements;
import com.lanrebex.NotFound;

import org.junit.Test;

public class TableTest {
	@Test
	public void readsCellsRowsAndColumns() throws Exception {
		Table t = new Table(new Element("<table><tr><th>Name<th>Age<th>City"
			+ "<tr><td>Ann<td>31<td>Oslo<tr><td>Bob<td>42<td>Rome</table>"));
		assertEquals("42", t.getCell("Age", "Bob").innerText());
		// The column index comes first: column 2, row 1 is Oslo.
		assertEquals("Oslo", t.getCell(2, 1).innerText());
		Elements ages = t.getColBelow("Age");
		assertEquals(2, ages.size());
		assertEquals("31", ages.toList().get(0).innerText());
		// The cells to the right of Bob are 42 and Rome.
		assertEquals("Rome", t.getRowRightOf("Bob").toList().get(1).innerText());
		assertEquals(3, t.getRow(0).size());
		int rows = 0;
		for (Element tr : new Table(new Element("<table><thead><tr><th>A</thead><tbody><tr><td>1<tr><td>2</tbody></table>"))) rows++;
		// Rows in thead and tbody are all counted: one header row and two body rows.
		assertEquals(3, rows);
		try {
			t.getCol("Height");
			fail();
		} catch (NotFound expected) {
		}
	}
}
