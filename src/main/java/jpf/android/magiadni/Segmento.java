/*
 * Declares an empty package-private class with no fields or methods.
 */
package jpf.android.magiadni;

class Segmento
{
}
