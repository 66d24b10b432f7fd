package oneflow.record

/** The library's start: builds a Feature from the numbers given, writes it to wire bytes and reads it back. */
object Example {
  def main(args: Array[String]): Unit = {
    val feature = Feature().withFloatList(FloatList(args.map(_.toFloat)))
    val bytes = feature.toByteArray
    val parsed = Feature.parseFrom(bytes)
    print(parsed.toProtoString)
    println(s"${bytes.length} bytes; parsed copy equals the original: ${parsed == feature}")
  }
}
