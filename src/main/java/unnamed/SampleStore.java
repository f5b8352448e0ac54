/*
 * Keeps the list of graph samples, starting from a built-in default list and persisting changes in
 * a record store named "Samples". A null list stands for the defaults: readers build a fresh
 * default array each time, while add and remove first copy the defaults into the Vector and then
 * edit it. Every change sets the modified flag and calls the listener's refresh. saveSamples
 * rewrites the whole store from the list; after reset it only deletes the store, so the next load
 * falls back to defaults.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;

public final class SampleStore
{
	
	// Available samples
	private static final GraphSettings[] defaultSamples()
	{

		// Built anew on each call, so titles come from whichever language pack last filled
		// Strings, and callers can change the returned objects without affecting later copies.
		return new GraphSettings[] {
			new GraphSettings(
				Strings.CLIMBING_SINE,
				new String[] {"y=sin(x)+x","y=sin(x)-x","y=-sin(x)-x","y=-sin(x)+x"},
				-3.2,
				3.2,
				-3.2,
				3.2
			),
			
			new GraphSettings(
				Strings.CUBICAL_FUNCTION,
				new String[] {"y=-0.01x^3+0.1x^2+x-2"},
				-15,
				20,
				-5,
				10,
				false,
				true,
				true,
				false
			),
			
			new GraphSettings(
				Strings.DAMPED_OSCILLATION,
				new String[] {"y=10e^(-0.2x)sin(2x)","y=10e^(-0.2x)","y=-10e^(-0.2x)"},
				0,
				20,
				-10,
				10
			),
			
			new GraphSettings(
				Strings.DISCRETE_FUNCTIONS,
				new String[] {"y=x%3","","y=frac(x-1)+1","","y=ceil(x)","y=floor(x)"},
				0.99,
				3.02,
				0.99,
				3.02
			),
			
			new GraphSettings(
				Strings.EXPONENTIAL,
				new String[] {"y=e^(x)","y=ln(x)","y=x"},
				-3,
				3,
				-3,
				3
			),
			
			new GraphSettings(
				Strings.HYPERBOLES,
				new String[] {"y=1/x","y=4*f(1)","y=6*f(1)","y=2*f(1)","y=3*f(1)","y=5*f(1)","y=7*f(1)"},
				0,
				4,
				0,
				4
			),
			
			new GraphSettings(
				Strings.GAUSS_CURVE,
				new String[] {"y=1/(0.4sqrt(2pi))e^(-0.5((x-1)/0.4)^2)"},
				-0.5,
				3,
				-1.6,
				1.6,
				false,
				true,
				false,
				false
			),
			
			new GraphSettings(
				Strings.LINEAR_SINE,
				new String[] {"y=xsin(x)","y=x","y=-x"},
				-10,
				10,
				-10,
				10
			),
			
			new GraphSettings(
				Strings.GONIOMETRIC_EXPONENTIAL,
				new String[] {"y=3^(2sin(x))"},
				0,
				10,
				0,
				20,
				false,
				false,
				false,
				true
			),
			
			new GraphSettings(
				Strings.MUSCLE,
				new String[] {"y=sinh(x)","y=f(1)+3","y=f(1)+5","y=f(1)+1","y=f(1)+2","y=f(1)+4","y=f(1)+6"},
				-5,
				5,
				-10,
				10
			),
			
			new GraphSettings(
				Strings.PARABOLAS,
				new String[] {"y=0.2x^2-5","y=-0.1xx+6","y=-0.3xx-3"},
				-10,
				10,
				-10,
				10
			),

			new GraphSettings(
				Strings.PARAMETRIC_EQUATIONS,
				new String[] {"x=tsin(t);y=tcos(t)","x=2tsin(t);y=2tcos(t)","x=3tsin(t);y=3tcos(t)"},
				-10,
				10,
				-10,
				10
			),

			new GraphSettings(
				Strings.POLAR_EQUATIONS,
				new String[] {"r=cos(4t)","r=2f(1)","r=3f(1)"},
				-3,
				3,
				-3,
				3
			),

			new GraphSettings(
				Strings.RAINBOW,
				new String[] {"x^2+y^2=10","f(1)-3","f(1)-5","f(1)-1","f(1)-2","f(1)-4","f(1)-6"},
				-4,
				4,
				-4,
				6
			),
			
			new GraphSettings(
				Strings.SINE_WAVE,
				new String[] {"y=sin(x)","y=cos(x)","y=-sin(x)","","y=-cos(x)"},
				-3,
				3,
				-1,
				1
			),
			
			new GraphSettings(
				"sin(x)/x",
				new String[] {"y=sin(x)/x","y=4*f(1)","y=6*f(1)","y=2*f(1)","y=3*f(1)","y=5*f(1)","y=7*f(1)"},
				-6.3,
				6.3,
				-2,
				8
			),

			new GraphSettings(
				Strings.SQUARE_ROOT,
				new String[] {"y=sqrt(x)","y=x^2","y=x"},
				0,
				1.5,
				0,
				1.5
			),
			
			new GraphSettings(
				Strings.TANGENT,
				new String[] {"y=tan(x)","y=-tan(x)"},
				-1.5,
				1.5,
				-1.5,
				1.5
			),
			
			new GraphSettings(
				Strings.TRIANGLE,
				new String[] {"y=20","y=x","y=-x+100"},
				20,
				80,
				10,
				50
			)
		
		};

	}
	
	/**
	 * Created lazily by getInstance; the public constructor can still make separate instances that
	 * each read the store.
	 */
	private static SampleStore instance;
	/**
	 * null means the defaults are in effect; a non-null Vector, even an empty one, replaces them
	 * entirely.
	 */
	private Vector samples = null;
	/**
	 * saveSamples writes only once a mutator has set this to true.
	 */
	private boolean modified = false;
	private Refreshable listener;
	
	public final static SampleStore getInstance()
	{
		if ( instance == null )
			instance = new SampleStore();
			
		return instance;
	}
	
	public SampleStore()
	{
		this.loadSamples();
	}
	
	/**
	 * Returns a new array each time; with a stored list it holds the same GraphSettings objects as
	 * the Vector.
	 */
	public final GraphSettings[] getSamples()
	{
		
		if ( this.samples == null )
			return defaultSamples();
			
		GraphSettings[] result = new GraphSettings[this.samples.size()];
		samples.copyInto(result);
		return result;
		
	}
	
	public final GraphSettings getSample(int index)
	{
	
		if ( this.samples == null )
			return defaultSamples()[index];	
		
		return (GraphSettings) samples.elementAt(index);
		
	}
	
	/**
	 * Copies the defaults in first, so a sample added while no list exists is appended after the
	 * 19 built-in ones instead of replacing them.
	 */
	public final void addSample(GraphSettings sample)
	{
	
		if ( samples == null )
			loadDefaultSamples();
		samples.addElement(sample);
		this.markModified();
		
	}
	
	/**
	 * Copying the defaults first keeps position aligned with the indexes getSamples shows; for
	 * example, 0 removes the first default title.
	 */
	public final void removeSample(int position)
	{
	
		if ( this.samples == null )
			this.loadDefaultSamples();
			
		this.samples.removeElementAt(position);
		this.markModified();
		
	}
	
	/**
	 * Drops the list rather than refilling it; saveSamples then deletes the stored records and
	 * writes none.
	 */
	public final void reset()
	{
		
		this.samples = null;
		this.markModified();
		
	}
	
	private void loadDefaultSamples()
	{
	
		if ( samples == null )
			samples = new Vector();
		else
			samples.removeAllElements();
			
		GraphSettings[] defaultSamples = defaultSamples();
		for ( int i = 0; i < defaultSamples.length; i++ )
		{
			samples.addElement(defaultSamples[i]);
		}
		
	}
	
	/**
	 * Opens the store without creating it: a missing store leaves samples null, while an existing
	 * store, even with zero records, yields a non-null list.
	 */
	private void loadSamples()
	{
	
		RecordStore recordStore = null;
		
		try
		{

			recordStore = RecordStore.openRecordStore(
				"Samples",
				false,
				0,
				false
			);
			
			// Assigned before reading, so an exception partway through leaves the records decoded
			// so far as the list.
			samples = new Vector();
			
			if ( recordStore.getNumRecords() != 0 )
			{
			
				// Uses no filter, orders records by GraphSettings.RECORD_COMPARATOR, and does not
				// track later changes to the store.
				RecordEnumeration enumerator = 
					recordStore.enumerateRecords(
						null,
						GraphSettings.RECORD_COMPARATOR,
						false
					);
					
				while ( enumerator.hasNextElement() )
				{
					byte[] rawData = enumerator.nextRecord();
					samples.addElement(new GraphSettings(rawData));
				}
				
			}
			
		}
		catch ( RecordStoreNotFoundException exc )
		{
		
			System.out.println("No saved samples found yet");
			
		}
		catch ( Exception exc )
		{
		
			System.err.println("Error in SampleStore.loadsamples(): " + exc.getMessage());
			
		}
		finally
		{
			
			try 
			{
				if ( recordStore != null )
					recordStore.closeRecordStore();
			}
			catch ( Exception exc )
			{
				exc.printStackTrace();
			}
			
		}
		
	}
	
	public final void saveSamples()
	{
	
		// Unchanged lists are not written, so a store loaded at startup is left as it is.
		if ( !modified ) 
			return;
			
		RecordStore recordStore = null;
		
		try
		{
			
			// Deletion errors, for example when no store exists yet, are printed and ignored so
			// the rewrite can go on.
			RecordStore.deleteRecordStore("Samples");	
					
		}
		catch ( Exception exc )
		{	
			exc.printStackTrace();			
		}
		
		// After reset the store stays deleted, so the next load finds nothing and uses the
		// defaults.
		if ( samples == null )
			return;
		
		try
		{
						
			recordStore = RecordStore.openRecordStore( 
				"Samples", 
				true, 
				0, 
				true
			);
			
			for ( int i = 0; i < samples.size(); i++ )
			{
				
				GraphSettings sample = (GraphSettings) samples.elementAt(i);
				byte[] rawData = sample.toBytes();
				recordStore.addRecord(rawData,0,rawData.length);
				
			}		
			
		}
		catch ( Exception exc )
		{
			System.err.println("No samples saved yet.");
			exc.printStackTrace();			
		}
		finally
		{
			
			try
			{
				if ( recordStore != null )
					recordStore.closeRecordStore();
			}
			catch ( Exception exc )
			{
				exc.printStackTrace();
			}
			
		}
		
	}

	public final void setListener(Refreshable listener)
	{
	
		this.listener = listener;
		
	}
	
	private void markModified()
	{
	
		this.modified = true;
		if ( this.listener != null )
			this.listener.refresh();
		
	}
	
}
