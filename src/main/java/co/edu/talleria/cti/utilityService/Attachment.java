package co.edu.talleria.cti.utilityService;

/**
 * One attachment of an e-mail: its file name and its bytes.
 */
public class Attachment implements java.io.Serializable {
    private java.lang.String fileName;
    private byte[] content;

    public java.lang.String getFileName() {
        return fileName;
    }

    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
