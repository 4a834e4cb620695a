/**
 * Lists the tables of the table panel, or looks up the views of the table names given.
 * Build first (mvn -B test), then: java -cp target/classes examples/ListViews.java [table name ...]
 */
public class ListViews 
{
	public static void main (String [] args) {
		
		ViewsManager views = new ViewsManager();
		
		if (args.length == 0) 
		{
			for (int nRow = 0; nRow < views.GetRowCount(); nRow++) 
			{
				String sName = views.GetRow(nRow);
				System.out.println(nRow + "\t" + sName + "\t" + views.PublicLocate(sName) + "\t" + views.GetDDRow(nRow));
			}
			return;
		}
		
		for (String sName : args) 
		{
			int nView = views.PublicLocate(sName);
			if (nView == -1) 
			{
				System.out.println(sName + ": not found");
			}else
			{
				int nRow = views.GetTableRow(nView);
				System.out.println(sName + ": view " + nView + ", row " + nRow + " (" + views.GetRow(nRow) + ")");
			}
		}
	}
}
