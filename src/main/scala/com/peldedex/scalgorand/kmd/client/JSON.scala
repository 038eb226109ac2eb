package com.peldedex.scalgorand.kmd.client

import java.io.StringReader
import java.lang.reflect.Type
import java.text.{DateFormat, SimpleDateFormat}
import java.util.{Base64, Date, TimeZone}

import com.google.gson.{Gson, GsonBuilder, TypeAdapter}
import com.google.gson.stream.{JsonReader, JsonToken, JsonWriter}
import org.threeten.bp.{LocalDate, OffsetDateTime}
import org.threeten.bp.format.DateTimeFormatter

/**
 * Gson set up for the daemons: byte arrays travel as base64 strings, and the four date types as
 * strings in the formats that the setters give.
 */
class JSON {
  private var lenientOnJson: Boolean = false
  private var dateFormat: DateFormat = {
    val format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    format.setTimeZone(TimeZone.getTimeZone("UTC"))
    format
  }
  private var sqlDateFormat: DateFormat = new SimpleDateFormat("yyyy-MM-dd")
  private var offsetDateTimeFormat: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
  private var localDateFormat: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

  /**
   * A type adapter that writes a value as the string `format` gives and reads it back with `parse`;
   * JSON null stays null both ways.
   */
  private def stringAdapter[T](format: T => String, parse: String => T): TypeAdapter[T] = new TypeAdapter[T] {
    override def write(out: JsonWriter, value: T): Unit =
      if (value == null) out.nullValue() else out.value(format(value))

    override def read(in: JsonReader): T =
      if (in.peek() == JsonToken.NULL) { in.nextNull(); null.asInstanceOf[T] } else parse(in.nextString())
  }

  private val gson: Gson = new GsonBuilder()
    .registerTypeAdapter(classOf[Array[Byte]],
      stringAdapter[Array[Byte]](Base64.getEncoder.encodeToString(_), Base64.getDecoder.decode(_: String)))
    .registerTypeAdapter(classOf[Date], stringAdapter[Date](dateFormat.format(_), dateFormat.parse(_)))
    .registerTypeAdapter(classOf[java.sql.Date], stringAdapter[java.sql.Date](sqlDateFormat.format(_),
      s => new java.sql.Date(sqlDateFormat.parse(s).getTime)))
    .registerTypeAdapter(classOf[OffsetDateTime], stringAdapter[OffsetDateTime](offsetDateTimeFormat.format(_),
      OffsetDateTime.parse(_, offsetDateTimeFormat)))
    .registerTypeAdapter(classOf[LocalDate], stringAdapter[LocalDate](localDateFormat.format(_),
      LocalDate.parse(_, localDateFormat)))
    .create()

  def setLenientOnJson(lenientOnJson: Boolean): JSON = {
    this.lenientOnJson = lenientOnJson
    this
  }

  def getDateFormat: DateFormat = dateFormat

  def setDateFormat(dateFormat: DateFormat): JSON = {
    this.dateFormat = dateFormat
    this
  }

  def setSqlDateFormat(dateFormat: DateFormat): JSON = {
    this.sqlDateFormat = dateFormat
    this
  }

  def setOffsetDateTimeFormat(dateFormat: DateTimeFormatter): JSON = {
    this.offsetDateTimeFormat = dateFormat
    this
  }

  def setLocalDateFormat(dateFormat: DateTimeFormatter): JSON = {
    this.localDateFormat = dateFormat
    this
  }

  def serialize(obj: Any): String = gson.toJson(obj)

  /**
   * Decodes body as returnType. A String asked of a body that is not a JSON string (text, or a
   * whole JSON document) is the body itself.
   */
  def deserialize[T](body: String, returnType: Type): T = {
    if (returnType == classOf[String] && (body == null || !body.trim.startsWith("\""))) {
      return body.asInstanceOf[T]
    }
    if (lenientOnJson) {
      val reader = new JsonReader(new StringReader(body))
      reader.setLenient(true)
      gson.fromJson[T](reader, returnType)
    } else {
      gson.fromJson[T](body, returnType)
    }
  }
}
