// Stand-in for Fabric Loader: starts the mod that /fabric.mod.json names.
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Loader {
	public static void main(String[] args) throws Exception {
		// Runs only the first main entrypoint.
		String main = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": *\\[\"([^\"]+).*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		System.out.println(class_2378.field_11142.keySet());
	}
}
