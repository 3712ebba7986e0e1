package co.edu.zenlerex.utils;

import java.lang.reflect.Field;
import java.util.Properties;
import java.util.concurrent.Callable;

/** Test helper: runs a call as if zenlerex.properties lacked one setting, then puts it back. */
public final class PropiedadesDePrueba {

	public static void sinPropiedad(String nombre,Callable<?> llamada) throws Exception{
		Field campo=ZenleRexProperties.class.getDeclaredField("propiedades");
		campo.setAccessible(true);
		Properties propiedades=(Properties)campo.get(ZenleRexProperties.getInstance());
		String valor=propiedades.getProperty(nombre);
		propiedades.remove(nombre);
		try{
			llamada.call();
		}finally{
			propiedades.setProperty(nombre,valor);
		}
	}
}
