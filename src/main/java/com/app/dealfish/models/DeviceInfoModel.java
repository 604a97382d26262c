package com.app.dealfish.models;

/**
 * The device's OS, brand, model, manufacturer, product and device names, stored once as JSON
 * under DEVICE_MODEL and sent in the API headers.
 */
public class DeviceInfoModel {
    private String os;
    private String brand;
    private String model;
    private String manufacturer;
    private String product;
    private String device;

    public void setOs(String os) {
        this.os = os;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setDevice(String device) {
        this.device = device;
    }
}
