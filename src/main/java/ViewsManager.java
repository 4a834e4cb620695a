/*
 * Holds a fixed catalog of table names and maps between two numberings: a name slot (a position in
 * m_sTN, mostly alphabetical) and a view index. The constructor fills every array once through
 * InitArrays, and nothing in the class changes them afterwards, so every lookup relies on that
 * setup. PublicLocate turns a table name into its view index by finding the name slot with
 * LocateTableName and then reading m_nNI. GetTableRow goes the other way through m_nAI. GetRow,
 * GetDDRow and GetRowCount let a caller walk name slots 0 to 80 and read each name and its m_nDD
 * flag.
 */
import java.awt.Font;

public class ViewsManager 
{
	
	/**
	 * Sizes m_sTN, m_sDN, m_nNI and m_nDD; only slots 0-80 are filled, so slots 81-89 of m_sTN and
	 * m_sDN stay null.
	 */
	private final int m_nNumberofRows = 90; //Count 'em up.
	/**
	 * Sizes the first dimension of m_nAI: the highest view index assigned in InitArrays is 92
	 * (Dues Trends), so 93 rows are needed.
	 */
	private final int m_nLastRow = 93;
	/**
	 * Last filled name slot (FFB_intervention at 80). LocateTableName starts its 'F' searches
	 * here, LocateDTableName starts every search here, and GetRowCount adds one to it.
	 */
	private final int m_nLastRName = 80;
	
	private final Font labelFont = new Font( "SansSerif", Font.PLAIN, 12 );
	
 	/**
 	 * Display names by name slot, kept in order within each first letter, except for the FFB
 	 * entries, because LocateTableName walks down from a fixed last slot for each letter.
 	 */
 	private String [] m_sTN = new String [m_nNumberofRows]; 
 	/**
 	 * Lower-case description strings, written slot by slot in the same three runs as m_sTN (0-30,
 	 * 74-80, 31-73); some strings repeat, such as "dues" at 19 and 20.
 	 */
 	private String [] m_sDN = new String [m_nNumberofRows]; 
 	
 	/*
 	 * These are correlation arrays. They tie the item in the table panel to the
 	 * corresponding table view.
 	 * 
 	 * m_nAI array maps the view index to the table name index.
 	 * 
 	 * m_nNI array maps the table name index back to the view index.
 	 * m_nDD array defines if table is ONLY for ddnames
 	 */
 	
 	private int [][] m_nAI = new int [m_nLastRow][2]; 
 	private int [] m_nNI = new int [m_nNumberofRows]; 
 	private int [] m_nDD = new int [m_nNumberofRows]; 

 	
 	private String m_stringUser ="";
 	private String m_stringDisplay = "000198";
 	
 	private int m_intErrorCount = 0;
 	
 	private final boolean bDebug = true;
	
	public ViewsManager () {
		
	// Construction
		InitArrays();
	}
	
	/**
	 * Returns the view index for an exact, case-sensitive table name, or -1. Example: "Benefits"
	 * is found at name slot 7, and m_nNI[7] gives view 40. An empty name throws
	 * StringIndexOutOfBoundsException inside LocateTableName, and a null name throws
	 * NullPointerException.
	 */
	public int PublicLocate (String sName) {
		
		int nNameIndex = LocateTableName (sName);
		// LocateTableName returns either -1 or a slot no higher than 80, so the upper bound never
		// rejects a found slot.
		if (nNameIndex >-1 && nNameIndex < m_nNumberofRows) 
		{
			return  m_nNI [nNameIndex];
		}else
		return -1;
	}
	
	/**
	 * Builds every lookup array by hand. For each table, three writes keep the mappings paired:
	 * the name goes into m_sTN[slot], m_nAI[view][0] is set to slot, and m_nNI[slot] is set to
	 * view. Adding or moving a table means updating all three, the matching m_sDN slot and the
	 * start slots for each letter in LocateTableName.
	 */
	private void InitArrays() {
		// Sets both m_nAI columns and m_nNI to 0 and every m_nDD flag to 1; the entries below
		// override the flag with 0 or -1. m_nAI rows 90-92 fall outside this loop and keep Java's
		// default of 0.
		for (int i=0;i<m_nNumberofRows;i++) 
		{
			m_nAI[i][1] =  m_nAI[i][0] = 0;
			m_nNI[i] = 0;
			m_nDD[i] = 1;
		}
		
		int i = 0;
		
		m_sTN[i] = new String ("Actions");
		m_nAI[11][0] = 0;
		m_nNI[i] = 11;
		i++;

		m_sTN[i] = new String ("Activity");
		m_nAI[52][0] = 1;
		m_nNI[i] = 52;
		// The flag takes three values: 1 by default from the loop, 0 as here, and -1 for Dues
		// Trends, Event Log, Giving Trends, Prospect Tree and Relation Tree.
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Address");
		m_nAI[2][0] = 2;
		m_nNI[i] = 2;
		i++;

		m_sTN[i] = new String ("Attachments");
		m_nAI[41][0] = 3;
		m_nNI[i] = 41;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Attendance");
		m_nAI[53][0] = 4;
		m_nNI[i] = 53;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Attribute");
		m_nAI[3][0] = 5;
		m_nNI[i] = 3;
		i++;
		
		m_sTN[i] = new String ("Basic Data");
		m_nAI[0][0] = 6;
		m_nNI[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Benefits");
		m_nAI[40][0] = 7;
		m_nNI[i] = 40;
		m_nDD[i] = 0;
		i++;		

		m_sTN[i] = new String ("Benefit Level");
		m_nAI[63][0] = 8;
		m_nNI[i] = 63;
		m_nDD[i] = 0;
		i++;		
		
		m_sTN[i] = new String ("Bookmarks");
		m_nAI[80][0] = 9;
		m_nNI[i] = 80;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Circles");
		m_nAI[82][0] = 10;
		m_nNI[i] = 82;
		i++;
		
		m_sTN[i] = new String ("Comment");
		m_nAI[9][0] = 11;
		m_nNI[i] = 9;
		i++;
		
		m_sTN[i] = new String ("Contact Info");
		m_nAI[79][0] = 12;
		m_nNI[i] = 79;
		i++;		

		m_sTN[i] = new String ("Correspond");
		m_nAI[22][0] = 13;
		m_nNI[i] = 22;
		i++;

		m_sTN[i] = new String ("Credit Card");
		m_nAI[37][0] = 14;
		m_nNI[i] = 37;
		m_nDD[i] = 0;
		i++;		
		
		m_sTN[i] = new String ("Custom Bio");
		m_nAI[69][0] = 15;
		m_nNI[i] = 69;
		i++;
		
		m_sTN[i] = new String ("Custom Prospect");
		m_nAI[70][0] = 16;
		m_nNI[i] = 70;
		i++;
		
		m_sTN[i] = new String ("Death");
		m_nAI[17][0] = 17;
		m_nNI[i] = 17;
		i++;		
		
		m_sTN[i] = new String ("Demographic");
		m_nAI[20][0] = 18;
		m_nNI[i] = 20;
		i++;	
		
		m_sTN[i] = new String ("Dues Allocations");
		m_nAI[36][0] = 19;
		m_nNI[i] = 36;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Dues Detail");
		m_nAI[8][0] = 20;
		m_nNI[i] = 8;
		i++;
		
		m_sTN[i] = new String ("Dues Trends");
		m_nAI[92][0] = 21;
		m_nNI[i] = 92;
		m_nDD[i] = -1;
		i++;
		
		m_sTN[i] = new String ("Education");
		m_nAI[7][0] = 22;
		m_nNI[i] = 7;
		i++;		
		m_sTN[i] = new String ("Employment");
		m_nAI[6][0] = 23;
		m_nNI[i] = 6;
		i++;
		
		m_sTN[i] = new String ("Event Actions");
		m_nAI[66][0] = 24;
		m_nNI[i] = 66;
		m_nDD[i] = 0;
		i++;

		m_sTN[i] = new String ("Event Log");
		m_nAI[58][0] = 25;
		m_nNI[i] = 58;
		m_nDD[i] = -1;
		i++;		
		
		m_sTN[i] = new String ("Events");
		m_nAI[21][0] = 26;
		m_nNI[i] = 21;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Event Solicitors");
		m_nAI[59][0] = 27;
		m_nNI[i] = 59;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Expenses");
		m_nAI[51][0] = 28;
		m_nNI[i] = 51;
		m_nDD[i] = 0;
		i++;	
		
		m_sTN[i] = new String ("Fee");
		m_nAI[60][0] = 29;
		m_nNI[i] = 60;
		m_nDD[i] = 0;
		i++;

		m_sTN[i] = new String ("Financial");
		m_nAI[19][0] = 30;
		m_nNI[i] = 19;
		i++;
		
		// The FFB tables sit at the end of the name array (74 - 80)
		i = 74;
		
		m_sTN[i] = new String ("FFB_personal");
		// From here on, view and slot differ by two: FFB_personal is view 72 but slot 74, because
		// slots 31-73 are filled next with names from G to T.
		m_nAI[72][0] = 74;
		m_nNI[i] = 72;
		i++;
		
		m_sTN[i] = new String ("FFB_researcher");
		m_nAI[73][0] = 75;
		m_nNI[i] = 73;
		i++;
		
		m_sTN[i] = new String ("FFB_relatives");
		m_nAI[74][0] = 76;
		m_nNI[i] = 74;
		i++;
		
		m_sTN[i] = new String ("FFB_visual_impair");
		m_nAI[75][0] = 77;
		m_nNI[i] = 75;
		i++;
		
		m_sTN[i] = new String ("FFB_medical_history");
		m_nAI[76][0] = 78;
		m_nNI[i] = 76;
		i++;
		
		m_sTN[i] = new String ("FFB_medication");
		m_nAI[77][0] = 79;
		m_nNI[i] = 77;
		i++;
		
		m_sTN[i] = new String ("FFB_intervention");
		m_nAI[78][0] = 80;
		m_nNI[i] = 78;
		i++;
		
		// Resets i so the G-to-T run starts right after Financial at slot 30 and ends at Tracking
		// in slot 73, just below the FFB block.
		i = 31;
		
		m_sTN[i] = new String ("Gift in Kind");
		m_nAI[32][0] = 31;
		m_nNI[i] = 32;
		m_nDD[i] = 0;
		i++;			
		
		m_sTN[i] = new String ("Giving Allocations");
		m_nAI[35][0] = 32;
		m_nNI[i] = 35;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Giving Detail");
		m_nAI[5][0] = 33;
		m_nNI[i] = 5;
		i++;
		
		m_sTN[i] = new String ("Giving Trends");
		m_nAI[91][0] = 34;
		m_nNI[i] = 91;
		m_nDD[i] = -1;
		i++;
		
		m_sTN[i] = new String ("Guests");
		m_nAI[54][0] = 35;
		m_nNI[i] = 54;
		m_nDD[i] = 0;
		i++;

		m_sTN[i] = new String ("Guest Items");
		m_nAI[57][0] = 36;
		m_nNI[i] = 57;
		m_nDD[i] = 0;
		i++;

		m_sTN[i] = new String ("Honoree");
		m_nAI[34][0] = 37;
		m_nNI[i] = 34;
		m_nDD[i] = 0;
		i++;		
		
		m_sTN[i] = new String ("Internet Address");
		m_nAI[81][0] = 38;
		m_nNI[i] = 81;
		i++;
		
		m_sTN[i] = new String ("Items");
		m_nAI[55][0] = 39;
		m_nNI[i] = 55;
		m_nDD[i] = 0;
		i++;		
		
		m_sTN[i] = new String ("Media");
		m_nAI[13][0] = 40;
		m_nNI[i] = 13;
		i++;
		
		m_sTN[i] = new String ("Membership");
		m_nAI[28][0] = 41;
		m_nNI[i] = 28;
		i++;
		
		m_sTN[i] = new String ("Membership Cards");
		m_nAI[65][0] = 42;
		m_nNI[i] = 65;
		m_nDD[i] = 0;
		i++;		
				
		m_sTN[i] = new String ("Name");
		m_nAI[1][0] = 43;
		m_nNI[i] = 1;
		i++;
		
		m_sTN[i] = new String ("National");
		m_nAI[25][0] = 44;
		m_nNI[i] = 25;
		m_nDD[i] = 0;
		i++;	
		
		m_sTN[i] = new String ("Organizers");
		m_nAI[58][0] = 45;
		m_nNI[i] = 58;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Other Info");
		m_nAI[62][0] = 46;
		m_nNI[i] = 62;
		m_nDD[i] = 0;
		i++;
		m_sTN[i] = new String ("Payments");
		m_nAI[38][0] = 47;
		m_nNI[i] = 38;
		m_nDD[i] = 0;
		i++;	
		
		m_sTN[i] = new String ("PGRating");
		m_nAI[30][0] = 48;
		m_nNI[i] = 30;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Phone");
		m_nAI[26][0] = 49;
		m_nNI[i] = 26;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Planned Gifts");
		m_nAI[16][0] = 50;
		m_nNI[i] = 16;
		i++;		
	
		m_sTN[i] = new String ("Proposals");
		m_nAI[42][0] = 51;
		m_nNI[i] = 42;
		i++;
		
		m_sTN[i] = new String ("Prospect Tree");
		m_nAI[50][0] = 52;
		m_nNI[i] = 50;
		m_nDD[i] = -1;
		i++;

		m_sTN[i] = new String ("QuidProQuo");
		m_nAI[29][0] = 53;
		m_nNI[i] = 29;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Rating");
		m_nAI[15][0] = 54;
		m_nNI[i] = 15;
		m_nDD[i] = 0;
		i++;	
		
		m_sTN[i] = new String ("Receipts");
		m_nAI[24][0] = 55;
		m_nNI[i] = 24;
		i++;	
		
		m_sTN[i] = new String ("Registration");
		m_nAI[56][0] = 56;
		m_nNI[i] = 56;
		m_nDD[i] = 0;
		i++;		
		
		m_sTN[i] = new String ("Registration Level");
		m_nAI[61][0] = 57;
		m_nNI[i] = 61;
		m_nDD[i] = 0;
		i++;				
		
		m_sTN[i] = new String ("Relation Tree");
		m_nAI[45][0] = 58;
		m_nNI[i] = 45;
		m_nDD[i] = -1;
		i++;
		
		m_sTN[i] = new String ("Relation");
		m_nAI[4][0] = 59;
		m_nNI[i] = 4;
		i++;
		
		m_sTN[i] = new String ("Research Source");
		m_nAI[27][0] = 60;
		m_nNI[i] = 27;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Screening");
		m_nAI[14][0] = 61;
		m_nNI[i] = 14;
		i++;
		
		m_sTN[i] = new String ("Seating Layout");
		m_nAI[68][0] = 62;
		m_nNI[i] = 68;
		m_nDD[i] = 0;
		i++;		
		
		m_sTN[i] = new String ("Securities");
		m_nAI[31][0] = 63;
		m_nNI[i] = 31;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Serial Receipt");
		m_nAI[43][0] = 64;
		m_nNI[i] = 43;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Serial Receipt Payment");
		m_nAI[44][0] = 65;
		m_nNI[i] = 44;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Solicitor");
		m_nAI[33][0] = 66;
		m_nNI[i] = 33;
		m_nDD[i] = 0;
		i++;		
				
		m_sTN[i] = new String ("Speakers");
		m_nAI[67][0] = 67;
		m_nNI[i] = 67;
		m_nDD[i] = 0;
		i++;		
		
		m_sTN[i] = new String ("Subscription");
		m_nAI[39][0] = 68;
		m_nNI[i] = 39;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Subscription Level");
		m_nAI[64][0] = 69;
		m_nNI[i] = 64;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Summaries");
		m_nAI[18][0] = 70;
		m_nNI[i] = 18;
		i++;	
		
		m_sTN[i] = new String ("Sustainer Payments");
		m_nAI[71][0] = 71;
		m_nNI[i] = 71;
		m_nDD[i] = 0;
		i++;
		
		m_sTN[i] = new String ("Tasks");
		m_nAI[12][0] = 72;
		m_nNI[i] = 12;
		i++;
		
		m_sTN[i] = new String ("Tracking");
		m_nAI[10][0] = 73;
		m_nNI[i] = 10;
		i++;
		



	//	Now let's do the description array


		i = 0;
		
		m_sDN[i] = new String ("actions");  //0
		i++;
		
		m_sDN[i] = new String ("activity"); //1
		i++;
		
		m_sDN[i] = new String ("address");
		i++;
		
		m_sDN[i] = new String ("attachments");
		i++;
		
		m_sDN[i] = new String ("attendance");
		i++;
		
		m_sDN[i] = new String ("attribute");
		i++;
		
		m_sDN[i] = new String ("benefits");
		i++;		
		
		m_sDN[i] = new String ("benefitlevel");
		i++;		
		
		m_sDN[i] = new String ("bookmarks");
		i++;

		m_sDN[i] = new String ("circles");
		i++;
		
		m_sDN[i] = new String ("contactinfo");
		i++;
		
		m_sDN[i] = new String ("corebio");
		i++;
		
		m_sDN[i] = new String ("comments");
		i++;

		m_sDN[i] = new String ("correspondence");
		i++;
		
		m_sDN[i] = new String ("creditcard");
		i++;
		
		m_sDN[i] = new String ("custombio");
		i++;
		
		m_sDN[i] = new String ("customprospect");
		i++;
		
		m_sDN[i] = new String ("death");
		i++;		

		m_sDN[i] = new String ("demogrph");
		i++;
		
		m_sDN[i] = new String ("dues");
		i++;		
		
		m_sDN[i] = new String ("dues");
		i++;
		
		m_sDN[i] = new String ("dues trends");
		i++;
		
		m_sDN[i] = new String ("school");
		i++;
		
		m_sDN[i] = new String ("jobs");
		i++;
		
		m_sDN[i] = new String ("event_actions");
		i++;		
		
		m_sDN[i] = new String ("event");
		i++;
		
		m_sDN[i] = new String ("event");
		i++;		
		
		m_sDN[i] = new String ("event_solicitor");
		i++;		
		
		m_sDN[i] = new String ("expenses");
		i++;		
		
		m_sDN[i] = new String ("event_income");
		i++;	
		
		m_sDN[i] = new String ("finance");
		i++;
		
		// The FFB tables sit at the end of the description array (74 - 80)
		i = 74;
		
		m_sDN[i] = new String ("FFB_personal");
		i++;
		
		m_sDN[i] = new String ("FFB_researcher");
		i++;
		
		m_sDN[i] = new String ("FFB_relatives");
		i++;
		
		m_sDN[i] = new String ("FFB_visual_impair");
		i++;
		
		m_sDN[i] = new String ("FFB_medical_history");
		i++;
		
		m_sDN[i] = new String ("FFB_medication");
		i++;
		
		m_sDN[i] = new String ("FFB_intervention");
		i++;
		
		// Resets to 31 so that the descriptions from "giftinkind" to "donor" fill slots 31-73,
		// meeting the FFB block written at 74-80.
		i = 31;
		
		m_sDN[i] = new String ("giftinkind");
		i++;
		
		m_sDN[i] = new String ("gifts");
		i++;
		
		m_sDN[i] = new String ("gifts");
		i++;
		
		m_sDN[i] = new String ("giving trends");
		i++;
		
		m_sDN[i] = new String ("event_guest");
		i++;
		
		m_sDN[i] = new String ("guest_items");
		i++;
		
		m_sDN[i] = new String ("honoree");
		i++;
		
		m_sDN[i] = new String ("internetaddress");
		i++;
		
		m_sDN[i] = new String ("items");
		i++;		
		

		
		m_sDN[i] = new String ("media");
		i++;		
		
		m_sDN[i] = new String ("membership");
		i++;		
		
		m_sDN[i] = new String ("membershipcards");
		i++;		
		
		m_sDN[i] = new String ("name");
		i++;		
		
		m_sDN[i] = new String ("national");
		i++;		
		
		m_sDN[i] = new String ("organizer");
		i++;		
		
		m_sDN[i] = new String ("other_info");
		i++;		
		
		m_sDN[i] = new String ("payments");
		i++;		
		
		m_sDN[i] = new String ("pgrating");
		i++;		
		
		m_sDN[i] = new String ("phone");
		i++;		
		
		m_sDN[i] = new String ("plannedgifts");
		i++;		

		m_sDN[i] = new String ("proposal");
		i++;		
		
		m_sDN[i] = new String ("prospect tree");
		i++;		
		
		
		m_sDN[i] = new String ("quidpro");
		i++;		
		
		m_sDN[i] = new String ("rating");
		i++;		
		
		m_sDN[i] = new String ("receipts");
		i++;				
		
		m_sDN[i] = new String ("registration");
		i++;		
		
		m_sDN[i] = new String ("registration_level");
		i++;		
		
		m_sDN[i] = new String ("relation tree");
		i++;		
		
		m_sDN[i] = new String ("relation");
		i++;		
		
		m_sDN[i] = new String ("research_source");
		i++;		
		
		m_sDN[i] = new String ("screener");
		i++;		
		
		m_sDN[i] = new String ("seating_layout");
		i++;		
		
		m_sDN[i] = new String ("securities");
		i++;		
		
		m_sDN[i] = new String ("serialreceipt");
		i++;		
		
		m_sDN[i] = new String ("serialreceipt_payment");
		i++;		
		
		m_sDN[i] = new String ("solicitor");
		i++;		
		
		m_sDN[i] = new String ("speaker");
		i++;		
		
		
		m_sDN[i] = new String ("subscription");
		i++;		
		
		m_sDN[i] = new String ("subscriptionlevel");
		i++;		
		
		m_sDN[i] = new String ("summaries");
		i++;				
		
		m_sDN[i] = new String ("sustainerpayments");
		i++;		
		
		
		m_sDN[i] = new String ("tasks");
		i++;		
		
		m_sDN[i] = new String ("donor");
		i++;		
		
	
	}

	/**
	 * Returns the name slot holding exactly sName, or -1. The switch picks the last slot for the
	 * first letter: for example, 'B' starts at 9 (Bookmarks). "Benefits" is compared at 9 and 8
	 * and matches at 7. "Blah" fails at slots 9 down to 6 and stops at 5, because "Attribute"
	 * starts with 'A'.
	 */
	private int LocateTableName(String sName) {
		int nSlot = 0;
		int nNotFound = 1;
		boolean bSearching = true;
		// Start at the last entry for the first letter and search downwards
		char cFirst = sName.charAt(0);
		// 'H' and 'Q' each have a single entry, so they return 37 or 53 at once without comparing
		// the rest of the name. An unlisted letter, including any lower-case one, leaves nSlot at
		// 0; the loop then stops at once because m_sTN[0] starts with 'A', and the method returns
		// -1.
		switch (cFirst)
		{
			case 'A' : nSlot = 5; break;
			case 'B' : nSlot = 9; break;
			case 'C' : nSlot = 16; break;
			case 'D' : nSlot = 21; break;
			case 'E' : nSlot = 28; break;
			// 'F' starts at 80 because the FFB names sit at 74-80 while Fee and Financial sit at
			// 29-30. The loop ignores the first-letter test for 'F', so "Fee" matches only after
			// 52 slots (80 down to 29) are checked, and a miss scans down to slot 0.
			case 'F' : nSlot = m_nLastRName; break;
			case 'G' : nSlot = 36; break;
			case 'H' : nSlot = 37; bSearching = false; nNotFound = 0; break;
			case 'I' : nSlot = 39; break;
			case 'M' : nSlot = 42; break;
			case 'N' : nSlot = 44; break;
			case 'O' : nSlot = 46; break;
			case 'P' : nSlot = 52; break;
			case 'Q' : nSlot = 53; bSearching = false; nNotFound = 0; break;
			case 'R' : nSlot = 60; break;
			case 'S' : nSlot = 71; break;
			case 'T' : nSlot = 73; break;
		}
	
		
		// Stay within entries sharing the first letter ('F' scans all the way down)
		while (bSearching &&  nSlot > -1 && (cFirst == m_sTN[nSlot].charAt(0) || cFirst == 'F'))
		{
			if (sName.equals(m_sTN[nSlot]))
			{
				bSearching = false;
				nNotFound = 0;
			}else
			{
				// Running past slot 0 ends the loop through the nSlot > -1 test, which is
				// checked before m_sTN is indexed.
				nSlot--;
			}
		}
		// nNotFound becomes 0 only on a match or through the 'H'/'Q' shortcut; running past slot 0
		// leaves it at 1.
		if (nNotFound == 0) { 
			return nSlot;
		}else { 
			return -1;
		}
	}
	
	


	/**
	 * Scans m_sDN from slot 80 down to 0 for an exact, case-sensitive match and returns the
	 * highest matching slot, or -1. Because strings repeat, "dues" returns 20 rather than 19, and
	 * "event" returns 26 rather than 25. Slots 0-80 are all filled, so sDesc is never null inside
	 * the loop; a null sName throws NullPointerException.
	 */
	private int LocateDTableName(String sName) {
		int nSlot = m_nLastRName;
		boolean bSearching = true;
		int nNotFound = 1;
		while (bSearching && nSlot >= 0)  //need trim...need case check
		{
			String sDesc = m_sDN[nSlot];
			sDesc.trim();
			if (sName.compareTo(sDesc) == 0)
			{
				bSearching = false;
				nNotFound = 0;
			}else
			{
				nSlot--;
			}
		}
		if (nNotFound == 0) { 

			return nSlot;
		}else{ 
			return -1;
			
		}
	}


	/**
	 * 80 + 1 = 81, so rows 0-80 are reported, FFB_intervention included, and the null slots
	 * 81-89 are never reached.
	 */
	public int GetRowCount () {    //Number of Rows
		return m_nLastRName + 1;
	}


	/**
	 * nRow is a name slot, and the result is its flag: 1, 0 or -1. Slots 81-89 return the default
	 * 1 set in InitArrays, and 90 or more throws ArrayIndexOutOfBoundsException.
	 */
	public int GetDDRow (int nRow) {
		return m_nDD[nRow]; //Flag that table is ONLY for ddnames
	}


	/**
	 * Returns the name at a name slot. Slots 81-89 return null, and a caller that stops below
	 * GetRowCount never reaches them.
	 */
	public String GetRow (int nRow) {
		return m_sTN[nRow];
	}
	
	/**
	 * nView is a view index (0-92) and the result is a name index. A view that was never assigned
	 * returns 0, the same value as Actions.
	 */
	public int GetTableRow (int nView) {
		return m_nAI[nView][0];
	}
}
