/*
 * Holds the graph application's global settings as static fields shared by every caller, and
 * persists a subset of them to the MIDP record store named "Settings". saveSettings writes a
 * version string followed by flags and integers in a fixed order. loadSettings reads them back in
 * that same order, and only when the stored version equals VERSION, so a change to either method's
 * field order must be mirrored in the other. The busy flag and sampleCount steer getPrecision and
 * getIterationLimit, which the numeric solvers consult on each evaluation. Selecting a language
 * loads the English strings first, then the chosen pack.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Font;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;

/**
 * Manages graph application settings.
 */
public final class AppSettings {
    /**
     * Written as the first item of each saved record; loadSettings ignores a record whose stored
     * version differs, so changing this string discards previously saved settings.
     */
    public static String VERSION = "1.3.0";
    
    public static String YEAR = "2010";

    /**
     * If true, settings need to be saved to RMS.
     */
    public static boolean settingsChanged = false;
    
    public static boolean verbose = false;
    
    public static boolean smoothing = true;
    public static boolean showGrid = true;
    public static boolean fullScreen = false;
    public static boolean blackBackground = true;
    public static boolean showGridNumbers = true;
    public static boolean showAxes = true;
    public static boolean showAxisNumbers = true;
    
    /**
     * Indexed by fontSizeIndex; only indices 0 to 2 are valid, and getFont throws
     * ArrayIndexOutOfBoundsException for any other stored value.
     */
    private static int[] fontSizes = {Font.SIZE_SMALL, Font.SIZE_MEDIUM, Font.SIZE_LARGE};
    public static int fontSizeIndex = 1;
    
    // Number of rendering passes
    public static int steps = 3;
    
    public static boolean rendering = false;
    public static boolean calculateCriticalPoints = true;
    
    // Exponent n of the numeric derivative step size 2^-n
    public static int derivativeExponent = 3;
    
    // Decimal places for rounding answers
    public static int decimalPlaces = 4;
    
    /**
     * Sampling level from 0 to 100, set by each rendering pass
     */
    public static int sampleCount = 10;
    
    /**
     * When true, getPrecision and getIterationLimit return fixed values (12 places, 100
     * iterations) instead of the user and sampling values.
     */
    private static boolean busy;
    
    public static boolean debug = false;
    
    /**
     * All available languages.
     */
    public static LanguagePack[] languages = {
        new EnglishLanguage(), 
        new ArmenianStrings(), 
        new ChineseLanguage(), 
        new CzechStrings(), 
        new FrenchStrings(), 
        new GermanLocale(), 
        new ItalianLanguage(), 
        new LatvianStrings(), 
        new PolishStrings(), 
        new PortugueseStrings(), 
        new RussianTranslation(), 
        new SpanishLanguage()
    };
    
    /**
     * Always holds the English strings
     */
    private static LanguagePack defaultLanguage = new EnglishLanguage();
    
    /**
     * Index into languages of the current pack; it is saved as the last integer of the record.
     */
    private static int selectedIndex;
        
    public static Font getFont() {
        return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, fontSizes[fontSizeIndex]);
    }

    /**
     * The accuracy to use for numerical methods.
     * 
     * @return   The number of decimal places of accuracy
     */
    public static final int getPrecision() {
        if (busy) {
            return 12;
        } else {
            return decimalPlaces;
        }
    }
    
    public static void setSampleCount(int count) {
        sampleCount = count;
    }
    
    public static final void setBusy(boolean flag) {
        busy = flag;
    }
    
    public static final int getIterationLimit() {
        if (busy) {
            return 100;
        }
        
        // Scales linearly from 10 at sampleCount 0 to 100 at sampleCount 100 using integer
        // arithmetic; for example, sampleCount 50 gives 10 + 4500 / 100 = 55, and the default 10
        // gives 19.
        return 10 + (90 * sampleCount / 100);
    }
    
    /**
     * Selects and loads the strings for a language.
     * 
     * @param index          The index of the language
     */
    public static void selectLanguage(int index) {
        selectedIndex = index;
        // English strings are loaded before the selected pack's strings, so the selected pack's
        // loadStrings runs last; for index 0, English is loaded twice.
        defaultLanguage.loadStrings();
        // The index is not range checked; a stored index outside the languages array throws here.
        languages[index].loadStrings();
    }
    
    public static int getSelectedIndex() {
        return selectedIndex;
    }
    
    /**
     * Save complete graph state to RMS.
     */
    public static void saveSettings() {
        if (!settingsChanged) {
            return;
        }
        
        RecordStore store = null;
        try {
            // Create or open database
            store = RecordStore.openRecordStore("Settings", true, RecordStore.AUTHMODE_PRIVATE, true); //$NON-NLS-N$
            
            // Remove old settings
            RecordEnumeration renum = store.enumerateRecords(null, null, false);
            // Deletes only the first enumerated record before adding the new one, so the store
            // keeps a single settings record as long as it held at most one before.
            if (renum.hasNextElement()) {
                store.deleteRecord(renum.nextRecordId());
            }
            
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            // Record layout is the version string, six display booleans, the font size index, the
            // rendering and critical-point flags, decimal places, steps and the language index;
            // loadSettings reads exactly this order.
            CurvePoint.writeString(dos, AppSettings.VERSION);
            dos.writeBoolean(showGrid);
            dos.writeBoolean(fullScreen);
            dos.writeBoolean(blackBackground);
            dos.writeBoolean(showGridNumbers);
            dos.writeBoolean(showAxes);
            dos.writeBoolean(showAxisNumbers);
            dos.writeInt(fontSizeIndex);
            dos.writeBoolean(rendering);
            dos.writeBoolean(calculateCriticalPoints);
            dos.writeInt(decimalPlaces);
            dos.writeInt(steps);
            dos.writeInt(selectedIndex);
            
            byte[] out = baos.toByteArray();
            dos.close();
            baos.close();
            
            // Save settings
            store.addRecord(out, 0, out.length);
        }
        catch (RecordStoreNotFoundException e) {
            System.out.println("Warning: no settings saved yet."); //$NON-NLS-N$
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            try {
                if (store != null) {
                    store.closeRecordStore();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Restore settings from RMS to startup state.
     * 
     * @return   true if settings have loaded
     */
    public static boolean loadSettings() {
        // Load Default English and store Strings
        AppSettings.selectLanguage(0);
        
        boolean success = false;
        RecordStore store = null;
        try {
            // Open database
            store = RecordStore.openRecordStore("Settings", false, RecordStore.AUTHMODE_PRIVATE, false);  //$NON-NLS-N$
            
            RecordEnumeration renum = store.enumerateRecords(null, null, false);

            // Read settings
            if (renum.hasNextElement()) {
                byte[] out = renum.nextRecord();
                ByteArrayInputStream bais = new ByteArrayInputStream(out);
                DataInputStream dis = new DataInputStream(bais);
                // When the version differs, nothing past the version string is read, all fields
                // keep their current values and the method returns false.
                boolean versionMatched = false;
                
                // Verify version match
                if (CurvePoint.readString(dis).equals(VERSION)) {
                    showGrid = dis.readBoolean();
                    fullScreen = dis.readBoolean();
                    blackBackground = dis.readBoolean();
                    showGridNumbers = dis.readBoolean();
                    showAxes = dis.readBoolean();
                    showAxisNumbers = dis.readBoolean();
                    fontSizeIndex = dis.readInt();
                    rendering = dis.readBoolean();
                    calculateCriticalPoints = dis.readBoolean();
                    decimalPlaces = dis.readInt();
                    steps = dis.readInt();
                    int index = dis.readInt();
                    // selectLanguage(0) at the start of this method set the index to 0, so only a
                    // stored non-English choice triggers a second language load.
                    if (index != getSelectedIndex()) {
                        selectLanguage(index);
                    }

                    versionMatched = true;
                }
                
                dis.close();
                bais.close();
                success = versionMatched;
            }
        }
        catch (RecordStoreNotFoundException e) {
            System.out.println("Warning: no saved settings found."); //$NON-NLS-N$
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            try {
                if (store != null) {
                    store.closeRecordStore();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returns false when no store or record exists, the version differs or any read fails;
        // fields read before a failure keep their new values.
        return success;
    }
}
