package th.co.norravia.domain.categorysync.post

/**
 * Copies id, attributeId and unit into a new instance.
 */
fun AttributeUnitsRealmDO.copy(): AttributeUnitsRealmDO {
  val aurdo = AttributeUnitsRealmDO()
  aurdo.id = id
  aurdo.attributeId = attributeId
  aurdo.unit = unit

  return aurdo
}
