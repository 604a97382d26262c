/*
 * Deprecated id-and-name pair whose id is stored as a string but read back as an int.
 */
package th.co.norravia.domain;

@Deprecated
public class SimpleLocationDO implements BaseCollectionDO {

    private String id;
    private String name;

    /**
     * A null or empty id gives 0; otherwise Integer.parseInt runs, so "12" gives 12 and a
     * non-numeric id throws NumberFormatException.
     */
    public int getId() {
        if (id != null && id.length() > 0) {
            return Integer.parseInt(id);
        }

        return 0;
    }

    public void setId(String idNumber) {
        this.id = idNumber;
    }

    public void setId(int idNumber) {
        this.id = String.valueOf(idNumber);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
