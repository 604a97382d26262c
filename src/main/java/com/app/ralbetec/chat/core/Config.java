/*
 * Holds the chat server's connection settings: a base URL, socket and service ports, and the API
 * paths for room, message and user calls, each read through a getter. Only baseUrl is static and
 * publicly writable. The class has no setters, so every other value keeps its default for the life
 * of the instance.
 */
package com.app.ralbetec.chat.core;

public class Config {
    /**
     * All Config instances share this field, so assigning it anywhere changes what getBaseUrl
     * returns for every instance, including ones created earlier.
     */
    public static String baseUrl = "https://chat.classifieds.example";

    private int socketPort = 1337;
    private int servicePort = 443;

    /**
     * Each path starts with a slash and holds no host or port.
     */
    private String apiRoom = "/api/v2/room";
    private String apiRoomCreate = "/api/v2/room/create";
    private String apiRoomList = "/api/v2/room/list";
    private String apiRoomSetNoti = "/api/v2/room/setnoti";

    private String apiMessageSend = "/api/v2/message/send";
    private String apiMessageUnreadHistory = "/api/v2/message/unreadhistory";
    private String apiMessageHistory = "/api/v2/message/history";
    private String apiMessageDeleteMessageInRoom = "/api/v2/message/deleteMessageInRoom";
    private String apiMessageGetAllUnreadMessageCount = "/api/v2/message/getAllUnreadMessageCount";

    private String apiUserUpdate = "/api/v2/user/update";
    private String apiUserBlock = "/api/v2/user/block";
    private String apiUserUnblock = "/api/v2/user/unblock";
    private String apiUserReport = "/api/v2/user/report";

    public String getApiMessageSend() {
        return apiMessageSend;
    }

    public String getBaseUrl(){
        // Reads the static field through this, so all instances return the same value.
        return this.baseUrl;
    }

    public int getSocketPort() {
        return socketPort;
    }

    public int getServicePort(){
        return this.servicePort;
    }

    public Config() {
    }

    /**
     * Adds nothing over the constructor; each call returns a new instance holding the defaults
     * above.
     */
    public static Config createDefault(){
        Config config = new Config();
        return config;
    }

    public String getApiRoom() {
        return this.apiRoom;
    }
    public String getApiRoomCreate() {
        return this.apiRoomCreate;
    }
    public String getApiRoomList() {
        return this.apiRoomList;
    }
    public String getApiRoomSetNoti(){
        return this.apiRoomSetNoti;
    }
    public String getApiMessageUnreadHistory() {
        return this.apiMessageUnreadHistory;
    }
    public String getApiMessageHistory() {
        return this.apiMessageHistory;
    }
    public String getApiMessageDeleteMessageInRoom(){
        return this.apiMessageDeleteMessageInRoom;
    }
    public String getApiMessageGetAllUnreadMessageCount() {
        return this.apiMessageGetAllUnreadMessageCount;
    }

    public String getApiUserUpdate() {
        return this.apiUserUpdate;
    }
    public String getApiUserBlock() {
        return this.apiUserBlock;
    }
    public String getApiUserUnblock() {
        return this.apiUserUnblock;
    }
    public String getApiUserReport() {
        return this.apiUserReport;
    }

}
