/*
 * Extends Segmento with one public boolean flag, esColisión.
 */
package jpf.android.magiadni;

class Colision extends Segmento
{

	public boolean esColisión;
}
