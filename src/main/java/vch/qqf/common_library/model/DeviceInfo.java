package vch.qqf.common_library.model;

/**
 * The device's storage and names, as the web page asks for them (JSON).
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
