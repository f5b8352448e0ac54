/*
 * Holds one saved graph as public mutable fields: a name, equation strings, the x and y view
 * bounds and four display flags. toBytes serialises an instance to a byte array, and the
 * byte-array constructor rebuilds one. Both use the same fixed field order, so the two must be
 * changed together.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.rms.RecordComparator;

/**
 * Graph settings data object. 
 */
public final class GraphSettings {
    /**
     * Fallback graph showing y=x over -10 to 10 on both axes with every flag off; because it is
     * one shared static instance, changes to its public fields affect every user of DEFAULT.
     */
    public static final GraphSettings DEFAULT = new GraphSettings(
            "Default", //$NON-NLS-N$
            new String[] {"y=x"},
            -10, 10, -10, 10, false, false, false, false);
    

    /**
     * Comparator for RMS settings records
     */
    public static final RecordComparator RECORD_COMPARATOR = new RecordStringComparator();
    public String name;
    public String[] equations;
    public boolean showNullPoints;
    public boolean showDerivative;
    public boolean showSecondDerivative;
    public boolean showIntegral;
    public double xMin;
    public double xMax;
    public double yMin;
    public double yMax;

    public GraphSettings(String name,
            String[] equations,
            double xMin,
            double xMax,
            double yMin,
            double yMax) {
        
        // All four display flags default to false.
        this(name, equations, xMin, xMax, yMin, yMax, false, false, false, false);
    }

    public GraphSettings(String name,
            String[] equations,
            double xMin,
            double xMax,
            double yMin,
            double yMax,
            boolean showNullPoints,
            boolean showDerivative,
            boolean showSecondDerivative,
            boolean showIntegral) {
        
        this.name = name;
        // The array is stored as given, not copied, so later changes to the caller's array are
        // seen here.
        this.equations = equations;
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
        this.showNullPoints = showNullPoints;
        this.showDerivative = showDerivative;
        this.showSecondDerivative = showSecondDerivative;
        this.showIntegral = showIntegral;
    }

    public GraphSettings(byte[] bytes) throws IOException {
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        DataInputStream dis = new DataInputStream(bais);

        // Reads in the toBytes order: name, xMin, xMax, yMin, yMax, the four flags, then an
        // equation count followed by that many strings. This order differs from the constructor's
        // parameter order. A truncated array makes DataInputStream throw EOFException, which is an
        // IOException.
        this.name = CurvePoint.readString(dis);
        this.xMin = dis.readDouble();
        this.xMax = dis.readDouble();
        this.yMin = dis.readDouble();
        this.yMax = dis.readDouble();
        this.showNullPoints = dis.readBoolean();
        this.showDerivative = dis.readBoolean();
        this.showSecondDerivative = dis.readBoolean();
        this.showIntegral = dis.readBoolean();
        // A count of 0 yields an empty equations array.
        int size = dis.readInt();
        this.equations = new String[size];
        for (int i = 0; i < size; i++) {
            this.equations[i] = CurvePoint.readString(dis);
        }

        dis.close();
        bais.close();
    }

    public final byte[] toBytes() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);

        CurvePoint.writeString(dos, this.name);
        dos.writeDouble(this.xMin);
        dos.writeDouble(this.xMax);
        dos.writeDouble(this.yMin);
        dos.writeDouble(this.yMax);
        dos.writeBoolean(this.showNullPoints);
        dos.writeBoolean(this.showDerivative);
        dos.writeBoolean(this.showSecondDerivative);
        dos.writeBoolean(this.showIntegral);
        // Writing the length first lets the reader size the array; a null equations array throws
        // NullPointerException here.
        dos.writeInt(this.equations.length);
        for (int i = 0; i < this.equations.length; i++) {
            CurvePoint.writeString(dos, this.equations[i]);
        }

        byte[] out = baos.toByteArray();

        dos.close();
        baos.close();

        return out;
    }

}
