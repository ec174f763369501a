// Stand-in for the StringResource(id, key, items) constructor under its second half-renamed name.
package resource;

public class ResourceItem extends resources.ResourceItem {
    public ResourceItem(String id, Object items) {
        super(id, items);
    }
}
