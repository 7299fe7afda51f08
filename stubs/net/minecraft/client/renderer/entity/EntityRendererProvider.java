// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object m_174009_(Context c);
	class Context {
		/**
		 * Returns the layer name, not a baked model part.
		 */
		public Object m_174023_(String l) { return l; }
		public Object m_266367_() { return null; }
	}
}
