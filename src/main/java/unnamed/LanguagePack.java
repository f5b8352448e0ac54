/*
 * Implemented by each language: gives its name and loads its interface texts.
 */
package unnamed;

public interface LanguagePack
{
    String getLanguageName();
    
    void loadStrings();  
}
