/*
 * Stateless string helpers; a null argument throws NullPointerException.
 */
package sun.customlib;

public class StringUtil {

    public String getLowerCase(String s){
        return s.toLowerCase();
    }

    public String replaceSpecialChar(String s){
        // Each character outside ASCII letters and digits becomes one space, so "a-b!" gives "a b
        // ".
        return s.replaceAll("[^a-zA-Z0-9]"," ");
    }
}
