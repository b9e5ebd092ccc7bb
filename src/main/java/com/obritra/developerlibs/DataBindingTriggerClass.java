package com.obritra.developerlibs;

/**
 * This class is just key to trigger data binding file generation.
 */
public class DataBindingTriggerClass {
}
