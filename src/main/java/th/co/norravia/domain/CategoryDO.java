package th.co.norravia.domain;

/**
 * The category of a legacy ad: its id and name, its parent and root, icon, slug and level-2
 * name. The field names are those of DfCategoryDO, which Gson copies it into.
 */
public class CategoryDO {

    private int id;

    private String name;

    private int parentId;

    private int rootId;

    private String icon;

    private String slug;

    private String atLevel2;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getRootId() {
        return rootId;
    }

    public void setRootId(int rootId) {
        this.rootId = rootId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getAtLevel2() {
        return atLevel2;
    }

    public void setAtLevel2(String atLevel2) {
        this.atLevel2 = atLevel2;
    }

}
