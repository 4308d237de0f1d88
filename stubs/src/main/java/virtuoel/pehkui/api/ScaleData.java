// Stand-in for Pehkui's ScaleData: one entity's value of one scale type (1.0 unless changed).
package virtuoel.pehkui.api;

public class ScaleData {
	private float scale = 1.0F;

	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
