/*
 * Stand-in of the e-mail utility service, used by the tests and by the README's command that starts
 * the stand-ins; not part of the library. It reaches no mail server: it keeps and prints each message.
 */
package stubs;

import co.edu.talleria.cti.utilityService.Attachment;
import co.edu.talleria.cti.utilityService.EmailResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace="http://utilityService.cti.talleria.edu.co/",serviceName="UtilityService",portName="UtilityPort")
public class CorreoSustituto {

	/** One message as the stand-in received it. */
	public static class Mensaje {
		public String from, subject, body;
		public String[] to, cc, bcc;
		public Attachment[] adjuntos;
	}

	/** The messages kept as sent, in order of arrival. */
	public static final List<Mensaje> enviados=Collections.synchronizedList(new ArrayList<Mensaje>());


	@WebMethod
	@WebResult(name="return")
	public EmailResponse enviarCorreo(@WebParam(name="from") String from,@WebParam(name="to") String[] to,
			@WebParam(name="cc") String[] cc,@WebParam(name="bcc") String[] bcc,
			@WebParam(name="subject") String subject,@WebParam(name="body") String body){
		return guardar(from,to,cc,bcc,subject,body,new Attachment[0]);
	}


	@WebMethod
	@WebResult(name="return")
	public EmailResponse enviarCorreoAdjuntoUrl(@WebParam(name="from") String from,@WebParam(name="to") String[] to,
			@WebParam(name="cc") String[] cc,@WebParam(name="bcc") String[] bcc,
			@WebParam(name="subject") String subject,@WebParam(name="body") String body,
			@WebParam(name="urlAttachment") String[] urlAttachment){
		String[] urls=urlAttachment==null?new String[0]:urlAttachment;
		Attachment[] adjuntos=new Attachment[urls.length];
		for(int i=0;i<urls.length;i++){
			try{
				URL url=new URL(urls[i]);
				ByteArrayOutputStream leido=new ByteArrayOutputStream();
				InputStream in=url.openStream();
				try{
					byte[] b=new byte[4096];
					for(int n;(n=in.read(b))>0;){
						leido.write(b,0,n);
					}
				}finally{
					in.close();
				}
				adjuntos[i]=new Attachment();
				adjuntos[i].setFileName(url.getPath().substring(url.getPath().lastIndexOf('/')+1));
				adjuntos[i].setContent(leido.toByteArray());
			}catch(IOException ex){
				System.out.println("CorreoSustituto: no se pudo leer "+urls[i]+": "+ex);
				return respuesta(1,"No se pudo leer el adjunto "+urls[i]);
			}
		}
		return guardar(from,to,cc,bcc,subject,body,adjuntos);
	}


	@WebMethod
	@WebResult(name="return")
	public EmailResponse enviarCorreoAdjuntoByte(@WebParam(name="from") String from,@WebParam(name="to") String[] to,
			@WebParam(name="cc") String[] cc,@WebParam(name="bcc") String[] bcc,
			@WebParam(name="subject") String subject,@WebParam(name="body") String body,
			@WebParam(name="attachment") Attachment[] attachment){
		return guardar(from,to,cc,bcc,subject,body,attachment==null?new Attachment[0]:attachment);
	}


	private static EmailResponse guardar(String from,String[] to,String[] cc,String[] bcc,String subject,String body,Attachment[] adjuntos){
		if(to==null||to.length==0){
			System.out.println("CorreoSustituto: mensaje sin destinatario, no enviado");
			return respuesta(1,"El mensaje no tiene destinatario");
		}
		Mensaje m=new Mensaje();
		m.from=from;
		m.to=to;
		m.cc=cc;
		m.bcc=bcc;
		m.subject=subject;
		m.body=body;
		m.adjuntos=adjuntos;
		StringBuilder nombres=new StringBuilder();
		for(Attachment a:adjuntos){
			nombres.append(' ').append(a.getFileName()).append(" (").append(a.getContent()==null?0:a.getContent().length).append(" bytes)");
		}
		enviados.add(m);
		System.out.println("CorreoSustituto: de "+from+" a "+Arrays.toString(to)+" cc "+Arrays.toString(cc)+" bcc "+Arrays.toString(bcc)
				+" asunto '"+subject+"' cuerpo '"+body+"' adjuntos:"+nombres);
		return respuesta(0,"Correo enviado a "+to.length+" destinatario(s)");
	}


	private static EmailResponse respuesta(int codigo,String mensaje){
		EmailResponse r=new EmailResponse();
		r.setCode(codigo);
		r.setMessage(mensaje);
		return r;
	}
}
