// Game stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	final Object key;

	public BuildCreativeModeTabContentsEvent(Object key) {
		this.key = key;
	}

	public Object getTabKey() {
		return key;
	}

	public void m_246326_(Object item) {
		add(item);
	}
}
