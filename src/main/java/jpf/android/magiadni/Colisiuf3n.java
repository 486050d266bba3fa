package jpf.android.magiadni;

class Colisiuf3n extends Segmento
{

	public boolean esColisión;
}
