/*
 * Serializable record of one image's type, name, size, ids and rank, all held as strings.
 */
package com.app.dealfish.models;

import java.io.Serializable;

public class ImageModel implements Serializable {

	private static final long serialVersionUID = -652322054835428750L;
	public String type;
	public String name;
	public String width;
	public String height;
	public String img_id;
	public String item_id;
	public String rank;

}
