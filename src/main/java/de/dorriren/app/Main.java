/*
 * Activity that adds nothing to the EasyActivity behavior it inherits.
 */
package de.dorriren.app;

import com.serakont.ab.easy.EasyActivity;

public class Main extends EasyActivity {}
