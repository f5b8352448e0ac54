/*
 * Orders record-store records by the string each record's bytes decode to, mapping the sign of
 * compareTo onto the RecordComparator constants.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.rms.RecordComparator;

/**
 * Compares records by the string stored in them.
 */

final class RecordStringComparator implements RecordComparator {

	public int compare(byte[] b1, byte[] b2) {
		int i=0;
		try{
		i = CurvePoint.readStringFromBytes(b1).compareTo(CurvePoint.readStringFromBytes(b2));
		}catch( IOException e ) {
		// If either record can't be decoded, the error is printed and the pair is reported as
		// PRECEDES, so sorting goes on.
		e.printStackTrace();
		return RecordComparator.PRECEDES;
		}
		if( i<0 ) return RecordComparator.PRECEDES;
		else if( i==0 ) return RecordComparator.EQUIVALENT;
		else return RecordComparator.FOLLOWS;
    }
}
