package unnamed;

/**
 * Color object that appeals to CLDC/MIDP platform.
 * <p>
 * Provides a more Java like color class than Java ME offers.  Combining two
 * colors will result in the average color.
 */
public final class Color {
    public static final Color RED = new Color(255, 0, 0, Strings.RED);
    public static final Color GREEN = new Color(0, 255, 0, Strings.GREEN);
    public static final Color BLUE = new Color(0, 0, 255, Strings.BLUE);
    public static final Color YELLOW = new Color(255, 255, 0, Strings.YELLOW);
    
    // Colors constructed but not kept
    static {
        // These instances are created and immediately discarded; only their argument checks run.
        new Color(255, 120, 0, Strings.ORANGE);
        new Color(0, 255, 255, Strings.CYAN);
        new Color(255, 0, 255, Strings.PINK);
        new Color(100, 0, 128, Strings.PURPLE);
    }
    
    /**
     * Basic palette of colors to paint with.
     * 
     * @return      Array of 10 colors
     */
    public static final Color[] palette() {
        // A new array and new Color objects are built on every call, so callers may modify the
        // result.
        return new Color[] {new Color(255, 0, 0, Strings.RED), 
                new Color(0, 255, 0, Strings.GREEN), 
                new Color(0, 0, 255, Strings.BLUE), 
                new Color(255, 120, 0, Strings.ORANGE), 
                new Color(255, 255, 0, Strings.YELLOW),
                new Color(0, 255, 255, Strings.CYAN), 
                new Color(100, 0, 128, Strings.PURPLE), 
                new Color(255, 0, 255, Strings.PINK),
                new Color(190, 190, 190, Strings.LIGHT_GREY),
                new Color(80, 80, 80, Strings.DARK_GREY)};
    }
    
    public static final Color WHITE = new Color(255, 255, 255, Strings.WHITE);
    public static final Color BLACK = new Color(0, 0, 0, Strings.BLACK);
    public static final Color LIGHT_GRAY = new Color(190, 190, 190, Strings.LIGHT_GREY);
    public static final Color DARK_GRAY = new Color(80, 80, 80, Strings.DARK_GREY);
    
    static {
        // This grey is given the DARK_GRAY name even though its value is 128, not 80.
        new Color(128, 128, 128, Strings.DARK_GREY);
    }
    
    private int red;
    private int green;
    private int blue;
    private String colorName;
    
    /**
     * Creates a new Color instance.
     * 
     * @param red            The red value for the color (between 0-255)
     * @param green          The green value for the color (between 0-255)
     * @param blue           The blue value for the color (between 0-255)
     */
    private Color(int red, int green, int blue) {
        this(red, green, blue, "Default Color"); //$NON-NLS-N$
    }
    
    private Color(int red, int green, int blue, String colorName) {
        // The check runs before any field is set, so a Color with a component outside 0..255 never
        // exists.
        if (isValidComponent(red) && isValidComponent(green) && isValidComponent(blue)) {
            this.red = red;
            this.green = green;
            this.blue = blue;
            this.colorName = colorName;
        }
        else {
            throw new IllegalArgumentException("The red, green and blue values must be between 0 and 255");
        }
    }
    
    /**
     * Determines if the given color component is valid.
     * 
     * @param intensity      The value for a particular component (red, green or blue)
     * 
     * @return               true if the intensity value is between 0-255, false otherwise
     */
    private static boolean isValidComponent(int intensity) {
        if (intensity >= 0 && intensity <= 255) { 
            return true; 
        }
        else { 
            return false; 
        }
    }
    
    /**
     * Converts the Color object into an RGB integer value.
     * 
     * @return           An RGB number
     */
    public final int toRgb() {
        // Packs the components as 0xRRGGBB; for example, (255, 120, 0) gives 0xFF7800.
        return ((((this.red << 8) + this.green) << 8) + this.blue);
    }
    
    public final String getName() {
        return this.colorName;
    }
    
    /**
     * Gets the average color of the current object and another color.
     * 
     * @param other          The other color object
     * 
     * @return               The average of the current color and the other color
     */
    public final Color average(Color other) {
        // Integer division rounds down; for example, 255 and 0 average to 127.
        int red = (this.red + other.red) / 2;
        int green = (this.green + other.green) / 2;
        int blue = (this.blue + other.blue) / 2;
        // The averaged color gets the generic name "Default Color".
        return new Color(red, green, blue);
    }
}
