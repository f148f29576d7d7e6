/*
 * Names the four classes covered by this patch, via getPatchedClasses, next to a fixed build
 * identifier.
 */
package com.android.tools.ir.runtime;

public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {

    public static final long BUILD_ID =  1512220110144L;

public String[] getPatchedClasses() {
// A new four-entry array is built on each call.
return new String[] {
"ru.alravo.myraspisanie.fragment_main13",
"ru.alravo.myraspisanie.fragment_main12",
"ru.alravo.myraspisanie.fragment_main15",
"ru.alravo.myraspisanie.fragment_main14"
};}

}
