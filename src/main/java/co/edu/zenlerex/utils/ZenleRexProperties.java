package co.edu.zenlerex.utils;

import co.edu.zenlerex.exception.ZenleRexException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Singleton over the classpath file zenlerex.properties. An application that puts its own
 * zenlerex.properties first on the classpath gets its own settings.
 */
public final class ZenleRexProperties {

	private static final String ARCHIVO="zenlerex.properties";

	private static ZenleRexProperties instance;

	private Properties propiedades=new Properties();


	private ZenleRexProperties() throws ZenleRexException{
		InputStream in=ZenleRexProperties.class.getClassLoader().getResourceAsStream(ARCHIVO);
		if(in==null){
			throw new ZenleRexException("No se encontro el archivo "+ARCHIVO);
		}
		try{
			propiedades.load(in);
		}catch(IOException ex){
			throw new ZenleRexException("No se logro leer el archivo "+ARCHIVO,ex);
		}finally{
			try{
				in.close();
			}catch(IOException ex){
				// Nada que hacer: el archivo ya fue leido.
			}
		}
	}


	public static synchronized ZenleRexProperties getInstance() throws ZenleRexException{
		if(instance==null){
			instance=new ZenleRexProperties();
		}
		return instance;
	}


	public String getPropertie(String nombre) throws ZenleRexException{
		String valor=propiedades.getProperty(nombre);
		if(valor==null){
			throw new ZenleRexException("No se encontro la propiedad "+nombre+" en "+ARCHIVO);
		}
		return valor.trim();
	}
}
