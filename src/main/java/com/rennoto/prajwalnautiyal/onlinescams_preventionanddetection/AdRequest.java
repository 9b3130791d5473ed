/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

class AdRequest
{

}
