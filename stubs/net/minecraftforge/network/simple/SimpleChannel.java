package net.minecraftforge.network.simple;

// Stand-in.
import java.util.ArrayList;

public class SimpleChannel extends ArrayList<Class<?>> {
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// Keeps only the type; Forge uses index as the id.
		add(index, type);
	}
}
