package th.co.norravia.domain.gaiaad

import th.co.norravia.domain.categorysync.post.copy

/**
 * A copy that holds no Realm-managed object: the attribute definition becomes its unmanaged
 * copy(), and the value and unit are copied too, so the result outlives the Realm it was read
 * from.
 */
fun AttributeDO.copyWithOutRealm(): AttributeDO =
    AttributeDO(
        id = id,
        attribute = attribute?.copy(),
        value = value?.deepCopy(),
        unit = unit?.copy()
    )
