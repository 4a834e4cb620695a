/*
 * Tests a ViewsManager against fixed expected values: how many rows it lists and their names,
 * which view a table name locates, which row a view maps back to, and the per-row DD flag values
 * 1, 0 and -1.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class ViewsManagerTest 
{
	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own
	 * ViewsManager.
	 */
	private final ViewsManager views = new ViewsManager();

	@Test
	void listsEveryTableUpToTheLastFilledSlot () {
		assertEquals(81, views.GetRowCount());
		for (int nRow = 0; nRow < views.GetRowCount(); nRow++) 
		{
			assertNotNull(views.GetRow(nRow), "row " + nRow);
		}
		// The last listed row must be the last filled slot.
		assertEquals("FFB_intervention", views.GetRow(views.GetRowCount() - 1));
	}

	@Test
	void locatesTheViewForATableName () {
		assertEquals(11, views.PublicLocate("Actions"));
		assertEquals(40, views.PublicLocate("Benefits"));
		assertEquals(78, views.PublicLocate("FFB_intervention"));
		assertEquals(60, views.PublicLocate("Fee"));
		// A letter with no run, and an 'F' name that scans the whole array down to slot 0
		assertEquals(-1, views.PublicLocate("Zebra"));
		assertEquals(-1, views.PublicLocate("Fax"));
	}

	@Test
	void mapsAViewBackToItsTableNameRow () {
		assertEquals(7, views.GetTableRow(40));
		// Feeding GetTableRow's result to GetRow must give back the name that located view 40.
		assertEquals("Benefits", views.GetRow(views.GetTableRow(40)));
		assertEquals(21, views.GetTableRow(92));
		assertEquals("Dues Trends", views.GetRow(views.GetTableRow(92)));
	}

	@Test
	void flagsTablesThatAreOnlyForDdnames () {
		assertEquals(1, views.GetDDRow(0));
		assertEquals(0, views.GetDDRow(1));
		assertEquals(-1, views.GetDDRow(21));
	}
}
