package Dictionary;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener, ItemCommandListener {

    // A found entry: the matched word (name) and its translation (type).
    final class WordRec {
        private String english;
        private String thai;

        public void setWordRec(String name, String type) {
            english = name;
            thai = type;
        }

        public WordRec(String english, String thai) {
            setWordRec(english, thai);
        }

        public String getName() {
            return english;
        }

        public String getType() {
            return thai;
        }
    }

    private boolean midletPaused = false;
    private Command exitCommand;
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    private Command itemCommand3;
    private Command itemCommand4;
    private Command itemCommand5;
    private Command itemCommand8;
    private Command itemCommand7;
    private Command itemCommand6;
    private Command itemCommand9;
    private Command exitCommand2;
    private Command itemCommand10;
    private Command exitCommand1;
    private Command backCommand;
    private Form form;
    private TextField textField1;
    private ChoiceGroup list2;
    private Form form1;
    private StringItem stringItem;
    private StringItem stringItem2;
    private StringItem stringItem3;
    private StringItem stringItem1;
    private StringItem stringItem4;
    private Form form2;
    private StringItem stringItem5;
    private StringItem stringItem6;
    private StringItem stringItem7;
    private StringItem stringItem8;
    private StringItem stringItem9;

    public static String result;
    public static String lingo = "Eng";
    public static String filter;
    public static int found = 0;
    /**
     * Matches are stored from index 1 up to found, and index 0 stays unused. At most 9999 matches
     * fit before the next store runs past the end of the array.
     */
    public static WordRec [] foundRec  = new WordRec [10000];
    public static String Lang = "Ara";
    public static int load = 0;
    public static String WordCopy = "Copy";
    public static String WordExit = "Exit";
    public static String WordHelp = "Help";

    // Adds the pair to foundRec when the searched side contains the search text.
    public void loadrecords (String english, String thai) throws IOException{
        // found is incremented before the store, so the first match lands at index 1 and found
        // always equals the index of the last entry.
        load = -1;
        // Only the exact lower-case value "eng" searches the first column. Any other value, null
        // included, searches the second column.
        if (lingo == null ? "eng" == null : lingo.equals("eng"))
        {
             if (english.indexOf(result) != -1)
             {
               found++;
               foundRec[found] = new WordRec (english,thai);
             }
          }
        else
          {
            if (thai.indexOf(result) != -1)
             {
               found++;
               // The pair is stored swapped so that getName always returns the side that matched,
               // whichever language was searched. The sort and list code rely on this.
               foundRec[found] = new WordRec (thai,english);
             }
           }
        load++;
    }

    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: list2 ">

    /**
     * This method returns instance for list2 component and should be called
     * instead of accessing "list2" field
     * @return instance for list2 component
     */
    public ChoiceGroup get_list2() {
        // Builds a wrapping, full-width list. If getList2 has already created list2, this returns
        // that instance unchanged and none of these settings are applied.
        if (list2 == null) {
            list2 = new ChoiceGroup("", Choice.EXCLUSIVE, new String[]{}, new Image[]{});
            list2.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            list2.setSelectedFlags(new boolean[]{});
            list2.setFitPolicy(Choice.TEXT_WRAP_ON);
        }
        return list2;
    }
    //</editor-fold>
    
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        // The first screen shown is form1. The dictionary form is reached through its Continue
        // command or its last link.
        switchDisplayable(null, getForm1());
    }

   
    public void resumeMIDlet() {
    }

    
    /**
     * With an alert, the alert is shown first and nextDisplayable follows when it is dismissed.
     * Without one, nextDisplayable is shown at once.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    
    
    /**
     * Dispatches by screen first, then by command. The search and copy commands use textField1 and
     * list2 directly. They are only attached to form, and building form creates both.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == form) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == itemCommand1) {
                load = 0;

                // Clears the previous results, and on the first search also the intro rows that
                // getForm put in the list.
                list2.deleteAll();


            
        // Must be set before the loads, because loadrecords reads it to pick which side to match.
        lingo = "eng";

                // The entered text is lowercased here. loadrecords compares it against the words
                // as they are loaded.
                result = textField1.getString().toLowerCase();
                if (result.length() == 0)
            {
            // An empty string is contained in every word (indexOf returns 0), so without this
            // placeholder an empty search would list every entry.
            result  = "XXXXXXX";
            }

        // Reset before loading because loadrecords pre-increments it. A leftover count would place
        // new matches after stale ones.
        found = 0;
            OtherRecords1 morethan1 = new OtherRecords1 ();
            OtherRecords2 morethan2 = new OtherRecords2 ();
            OtherRecords3 morethan3 = new OtherRecords3 ();
            OtherRecords4 morethan4 = new OtherRecords4 ();
            OtherRecords5 morethan5 = new OtherRecords5 ();
            OtherRecords6 morethan6 = new OtherRecords6 ();
            OtherRecords7 morethan7 = new OtherRecords7 ();
               // If one source throws, the later ones are skipped. Matches already added are still
               // sorted and listed.
               try {

                    morethan1.records();
                    morethan2.records();
                    morethan3.records();
                    morethan4.records();
                    morethan5.records();
                    morethan6.records();
                    morethan7.records();

              }
             catch (IOException ex)
              {
               ex.printStackTrace();
              }

    //   loop to perform sort
    for (int j=1; j< found +1; j++)

     {
        // Pairwise exchange sort on where the search text starts in the matched word, so a match
        // at the start of a word moves ahead of one further in. For "at", "attic" (position 0)
        // comes before "cat" (position 1). The work grows with the square of found.
        for (int l = j + 1; l < found +1; l++)
        {

            String tempThaij = new String (foundRec [j].getName().toLowerCase());
            String tempThail = new String (foundRec[l].getName().toLowerCase());
            String tempEngl = new String (foundRec[l].getType().toLowerCase());
            String tempEngj = new String (foundRec[j].getType().toLowerCase());


            if (tempThaij.indexOf(result) > tempThail.indexOf(result))
                {
                  // Exchanged records are rebuilt from the lowercased copies, so both lose their
                  // original case. The list shows lowercase in any case.
                  foundRec[j] = new WordRec (tempThail,tempEngl);
                  foundRec[l] = new WordRec (tempThaij,tempEngj);

                }

        }
    }


    for (int m = 1; m < found+1; m++)
    {
         String str2 = new String (foundRec[m].getType().toLowerCase());
         String str3 = new String (foundRec[m].getName().toLowerCase());


        // Each entry takes two rows: the matched word, then its translation indented by five
        // spaces. Entry m sits at rows 2m-2 and 2m-1.
        list2.append(str3,null);
        list2.append("     " + str2, null);

    }
               
            }
            
            else if (command == itemCommand2) {
                 load = 0;

           list2.deleteAll();
        // Any value other than "eng" makes loadrecords match the second column and store it as the
        // name.
        lingo = "thai";

               result = textField1.getString().toLowerCase();
                   if (result.length() == 0)
                {
                    result  = "XXXXXXX";
                }

        found = 0;


            OtherRecords1 morethan1 = new OtherRecords1 ();
            OtherRecords2 morethan2 = new OtherRecords2 ();
            OtherRecords3 morethan3 = new OtherRecords3 ();
            OtherRecords4 morethan4 = new OtherRecords4 ();
            OtherRecords5 morethan5 = new OtherRecords5 ();
            OtherRecords6 morethan6 = new OtherRecords6 ();
            OtherRecords7 morethan7 = new OtherRecords7 ();
               try {

                    morethan1.records();
                    morethan2.records();
                    morethan3.records();
                    morethan4.records();
                    morethan5.records();
                    morethan6.records();
                    morethan7.records();

              }
              catch (IOException ex)
              {
               ex.printStackTrace();
              }



    //   loop to perform alphabetical sort
 for (int j=1; j< found +1; j++)
     {
        for (int l = j + 1; l < found +1; l++)
        {

            String tempThaij = new String (foundRec [j].getName().toLowerCase());
            String tempThail = new String (foundRec[l].getName().toLowerCase());
            String tempEngl = new String (foundRec[l].getType().toLowerCase());
            String tempEngj = new String (foundRec[j].getType().toLowerCase());


                // Alphabetical order is set first. The position pass below runs on that order and
                // has the final say.
                if ((tempThaij.compareTo(tempThail)) > 0)
                {
                  foundRec[j] = new WordRec (tempThail,tempEngl);
                  foundRec[l] = new WordRec (tempThaij,tempEngj);

                }

        }
    }




//   loop to perform sort
 for (int j=1; j< found +1; j++)
     {
        for (int l = j + 1; l < found +1; l++)
        {

            String tempThaij = new String (foundRec [j].getName().toLowerCase());
            String tempThail = new String (foundRec[l].getName().toLowerCase());
            String tempEngl = new String (foundRec[l].getType().toLowerCase());
            String tempEngj = new String (foundRec[j].getType().toLowerCase());


            if (tempThaij.indexOf(result) > tempThail.indexOf(result))
                {
                  foundRec[j] = new WordRec (tempThail,tempEngl);
                  foundRec[l] = new WordRec (tempThaij,tempEngj);

                }

        }
    }


    for (int m = 1; m < found+1; m++)
    {
         String str2 = new String (foundRec[m].getType().toLowerCase());
         String str3 = new String (foundRec[m].getName().toLowerCase());


        list2.append(str3,null);
        list2.append("     " + str2, null);

    }

            } else if (command == itemCommand3) {
                // getSelectedIndex returns -1 only when the list has no rows.
                if (list2.getSelectedIndex() > -1)
                {
                  // result now holds the selected row, not the last search text. trim drops the
                  // five-space indent of translation rows.
                  result =  list2.getString(list2.getSelectedIndex());
                  textField1.setString(result.trim());
                }
                else
                {
                  textField1.setString("");
                }
            } else if (command == itemCommand4) {
                switchDisplayable(null, getForm2());
            }
        } else if (displayable == form1) {
            if (command == itemCommand10) {
                switchDisplayable(null, getForm());
            }
        } else if (displayable == form2) {
            if (command == backCommand) {
                switchDisplayable(null, getForm());
            }
        }
    }

    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand ">

    /**
     * This method returns instance for exitCommand component and should be called
     * instead of accessing "exitCommand" field
     * @return instance for exitCommand component
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // The label is read from WordExit when the command is first built. Changing WordExit
            // afterwards does not relabel it.
            exitCommand = new Command(WordExit, Command.EXIT, 0);
        }
        return exitCommand;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: form ">

    /**
     * This method returns instance for form component and should be called
     * instead of accessing "form" field
     * @return instance for form component
     */
    public Form getForm() {
        if (form == null) {
            // getList2 runs while the Item array is built, so list2 exists before the appends
            // below.
            form = new Form("Dictionary",
                new Item[] {
                getTextField1(), getList2()
                });
            form.addCommand(getExitCommand());
            form.addCommand(getItemCommand1());
            form.addCommand(getItemCommand2());
            form.addCommand(getItemCommand3());
            form.addCommand(getItemCommand4());
            form.setCommandListener(this);
            // Intro rows stay visible until the first search, which clears them with deleteAll.
            list2.append(" ",null);
            list2.append("English Translator ", null);
            list2.append(" ",null);
            list2.append("dictionary.example ", null );
            list2.append(" ",null);
            list2.append("\u00a9 Sample Author 2011", null);
            list2.append(" ", null);
            
        }
        return form;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: textField1 ">

    /**
     * This method returns instance for textField1 component and should be called
     * instead of accessing "textField1" field
     * @return instance for textField1 component
     */
    public TextField getTextField1() {
        if (textField1 == null) {
            // Accepts any input type, up to 32 characters.
            textField1 = new TextField("", null, 32, TextField.ANY);
        }
        return textField1;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand ">

    /**
     * This method returns instance for itemCommand component and should be called
     * instead of accessing "itemCommand" field
     * @return instance for itemCommand component
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            itemCommand = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand1 ">

    /**
     * This method returns instance for itemCommand1 component and should be called
     * instead of accessing "itemCommand1" field
     * @return instance for itemCommand1 component
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            // The label is taken from lingo when the command is first built ("Eng" at start).
            // Searches change lingo later but never this label.
            itemCommand1 = new Command(lingo, Command.ITEM, 0);
        }
        return itemCommand1;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand2 ">

    /**
     * This method returns instance for itemCommand2 component and should be called
     * instead of accessing "itemCommand2" field
     * @return instance for itemCommand2 component
     */
    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            // The label is taken from Lang once, at first creation.
            itemCommand2 = new Command(Lang, Command.ITEM, 0);
        }
        return itemCommand2;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand3 ">

    /**
     * This method returns instance for itemCommand3 component and should be called
     * instead of accessing "itemCommand3" field
     * @return instance for itemCommand3 component
     */
    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            itemCommand3 = new Command(WordCopy, Command.ITEM, 0);
        }
        return itemCommand3;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand4 ">

    /**
     * This method returns instance for itemCommand4 component and should be called
     * instead of accessing "itemCommand4" field
     * @return instance for itemCommand4 component
     */
    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command(WordHelp, Command.ITEM, 0);
        }
        return itemCommand4;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: list2 ">

    /**
     * This method returns instance for list2 component and should be called
     * instead of accessing "list2" field
     * @return instance for list2 component
     */
    public ChoiceGroup getList2() {
        if (list2 == null) {
            // A plain exclusive list, without the wrap and layout settings that get_list2 applies.
            list2 = new ChoiceGroup("", Choice.EXCLUSIVE);
        }
        return list2;
    }
    //</editor-fold>

   
    
    public void commandAction(Command command, Item item) {
        // Each hyperlink item on form1 has its own default command. Selecting a link item hands a
        // fixed URL to the platform.
        if (item == stringItem) {
            if (command == itemCommand5) {
                 try
                  {
                    // A URL the platform cannot handle raises ConnectionNotFoundException, which
                    // is an IOException. It is only logged, and the screen stays as it is.
                    platformRequest("http://www.dictionary.example");

                   }
                 catch (IOException ex)
                      {
                         ex.printStackTrace();
                      }
            }
        } else if (item == stringItem1) {
            if (command == itemCommand6) {
                try
                  {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-172201-flights.html?kpartnerid=PARTNER_ID");

                  }
                  catch (IOException ex)
                      {
                         ex.printStackTrace();
                      }
            }
        } else if (item == stringItem2) {
            if (command == itemCommand7) {
                try
                  {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-100020613-cheap-holidays.html?kpartnerid=PARTNER_ID");
                  }
                  catch (IOException ex)
                      {
                         ex.printStackTrace();
                      }
            }
        } else if (item == stringItem3) {
           if (command == itemCommand8) {
               try
                    {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-172301-car-hire.html?kpartnerid=PARTNER_ID");
                    }
                  catch (IOException ex)
                      {
                         ex.printStackTrace();
                      }
            }
        } else if (item == stringItem4) {
            if (command == itemCommand9) {
                // The last link leads to the dictionary form, the same as the Continue command.
                switchDisplayable(null, getForm());
            }
        }
    }

    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand5 ">

    /**
     * This method returns instance for itemCommand5 component and should be called
     * instead of accessing "itemCommand5" field
     * @return instance for itemCommand5 component
     */
    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand5;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand6 ">

    /**
     * This method returns instance for itemCommand6 component and should be called
     * instead of accessing "itemCommand6" field
     * @return instance for itemCommand6 component
     */
    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand6;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand7 ">

    /**
     * This method returns instance for itemCommand7 component and should be called
     * instead of accessing "itemCommand7" field
     * @return instance for itemCommand7 component
     */
    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand7;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand8 ">

    /**
     * This method returns instance for itemCommand8 component and should be called
     * instead of accessing "itemCommand8" field
     * @return instance for itemCommand8 component
     */
    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand8;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: form1 ">

    /**
     * This method returns instance for form1 component and should be called
     * instead of accessing "form1" field
     * @return instance for form1 component
     */
    public Form getForm1() {
        if (form1 == null) {
            form1 = new Form("Sample Products", new Item[] {
                getStringItem(), getStringItem1(), getStringItem2(), getStringItem3(), getStringItem4()
                });
            form1.addCommand(getItemCommand10());
            form1.setCommandListener(this);
        }
        return form1;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem ">

    /**
     * This method returns instance for stringItem component and should be called
     * instead of accessing "stringItem" field
     * @return instance for stringItem component
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("REMOVE THESE ADS", "!!!  Buy this App  !!!", StringItem.HYPERLINK);
            stringItem.addCommand(getItemCommand5());
            stringItem.setItemCommandListener(this);
            stringItem.setDefaultCommand(getItemCommand5());
            stringItem.setLayout(Item.LAYOUT_CENTER);
            // Width 240. A height of -1 leaves the height to the implementation.
            stringItem.setPreferredSize(240, -1);
        }
        return stringItem;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem1 ">

    /**
     * This method returns instance for stringItem1 component and should be called
     * instead of accessing "stringItem1" field
     * @return instance for stringItem1 component
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "**** Cheap Flights ****", StringItem.HYPERLINK);
            stringItem1.addCommand(getItemCommand6());
            stringItem1.setItemCommandListener(this);
            stringItem1.setDefaultCommand(getItemCommand6());
            stringItem1.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
            stringItem1.setPreferredSize(240, -1);
        }
        return stringItem1;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem2 ">

    /**
     * This method returns instance for stringItem2 component and should be called
     * instead of accessing "stringItem2" field
     * @return instance for stringItem2 component
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("", "**** Budget Holidays ****", StringItem.HYPERLINK);
            stringItem2.addCommand(getItemCommand7());
            stringItem2.setItemCommandListener(this);
            stringItem2.setDefaultCommand(getItemCommand7());
            stringItem2.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
            stringItem2.setPreferredSize(240, -1);
        }
        return stringItem2;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem3 ">

    /**
     * This method returns instance for stringItem3 component and should be called
     * instead of accessing "stringItem3" field
     * @return instance for stringItem3 component
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("", "***** Car Hire *****", StringItem.HYPERLINK);
            stringItem3.addCommand(getItemCommand8());
            stringItem3.setItemCommandListener(this);
            stringItem3.setDefaultCommand(getItemCommand8());
            stringItem3.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
            stringItem3.setPreferredSize(240, -1);
        }
        return stringItem3;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem4 ">

    /**
     * This method returns instance for stringItem4 component and should be called
     * instead of accessing "stringItem4" field
     * @return instance for stringItem4 component
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("", "Continue to  dictionary...", StringItem.HYPERLINK);
            stringItem4.addCommand(getItemCommand9());
            stringItem4.setItemCommandListener(this);
            stringItem4.setDefaultCommand(getItemCommand9());
            stringItem4.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE);
            stringItem4.setPreferredSize(240, -1);
        }
        return stringItem4;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand9 ">

    /**
     * This method returns instance for itemCommand9 component and should be called
     * instead of accessing "itemCommand9" field
     * @return instance for itemCommand9 component
     */
    public Command getItemCommand9() {
        if (itemCommand9 == null) {
            itemCommand9 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand9;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand2 ">

    /**
     * This method returns instance for exitCommand2 component and should be called
     * instead of accessing "exitCommand2" field
     * @return instance for exitCommand2 component
     */
    public Command getExitCommand2() {
        if (exitCommand2 == null) {
            exitCommand2 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand2;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand1 ">

    /**
     * This method returns instance for exitCommand1 component and should be called
     * instead of accessing "exitCommand1" field
     * @return instance for exitCommand1 component
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand10 ">

    /**
     * This method returns instance for itemCommand10 component and should be called
     * instead of accessing "itemCommand10" field
     * @return instance for itemCommand10 component
     */
    public Command getItemCommand10() {
        if (itemCommand10 == null) {
            itemCommand10 = new Command("Continue", Command.ITEM, 0);
        }
        return itemCommand10;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand ">

    /**
     * This method returns instance for backCommand component and should be called
     * instead of accessing "backCommand" field
     * @return instance for backCommand component
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: form2 ">

    /**
     * This method returns instance for form2 component and should be called
     * instead of accessing "form2" field
     * @return instance for form2 component
     */
    public Form getForm2() {
        if (form2 == null) {
            form2 = new Form("Help", new Item[] {
                getStringItem5(), getStringItem6(), getStringItem7(), getStringItem8(), getStringItem9()
                });
            form2.addCommand(getBackCommand());
            form2.setCommandListener(this);
        }
        return form2;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem5 ">

    /**
     * This method returns instance for stringItem5 component and should be called
     * instead of accessing "stringItem5" field
     * @return instance for stringItem5 component
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("", "1.1 Enter a single word into the search field at the top of the screen.");
        }
        return stringItem5;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem6 ">

    /**
     * This method returns instance for stringItem6 component and should be called
     * instead of accessing "stringItem6" field
     * @return instance for stringItem6 component
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("", "1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.");
        }
        return stringItem6;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem7 ">

    /**
     * This method returns instance for stringItem7 component and should be called
     * instead of accessing "stringItem7" field
     * @return instance for stringItem7 component
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("", "2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.");
        }
        return stringItem7;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem8 ">

    /**
     * This method returns instance for stringItem8 component and should be called
     * instead of accessing "stringItem8" field
     * @return instance for stringItem8 component
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("", "2.2 To Copy a word from the list of displayed words to the search line select the word from the list.");
        }
        return stringItem8;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem9 ">

    /**
     * This method returns instance for stringItem9 component and should be called
     * instead of accessing "stringItem9" field
     * @return instance for stringItem9 component
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("", "2.3 From the menu option select Copy. The word will be copied to the search field.");
        }
        return stringItem9;
    }
    //</editor-fold>
    
    
    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }
    
    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the current screen before shutdown.
        switchDisplayable(null, null);
        // Called here because the platform does not call destroyApp after notifyDestroyed.
        destroyApp(true);
        notifyDestroyed();
    }
    
    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // startApp runs again after every resume. The flag keeps initialize and the first screen
        // from running more than once.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }
    
    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Marks the next startApp as a resume rather than a first start.
        midletPaused = true;
    }
    
    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

}
