// Stand-in for the weather service behind WeatherAPI, out of reach here: it computes both forecasts.
// Run: java stubs/WeatherServer.java PORT (0: any free one); point weather.url at the address it prints.
import com.sun.net.httpserver.HttpServer;
import java.net.*;
import java.util.*;

public class WeatherServer {
  record City(String name, double latitude) {}

  static final Map<String, City> CITIES = Map.of("2643743", new City("London", 51.5), "2988507", new City("Paris", 48.9),
      "2950159", new City("Berlin", 52.5), "703448", new City("Kyiv", 50.4), "5128581", new City("New York", 40.7));
  static final String[] SKIES = {"01clear sky", "02few clouds", "03scattered clouds", "04broken clouds", "10rain", "13snow"};

  public static void main(String[] args) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
    // Only id, cnt and units are read, and a key or lang parameter is ignored. The real service
    // rejects requests that lack a valid key and translates descriptions.
    server.createContext("/data/2.5/forecast", exchange -> {
      Map<String, String> query = new HashMap<>();
      for (String pair : exchange.getRequestURI().getQuery().split("&"))
        query.put(pair.split("=")[0], pair.substring(pair.indexOf('=') + 1));
      City city = CITIES.get(query.get("id"));
      boolean daily = exchange.getRequestURI().getPath().endsWith("daily");
      StringJoiner list = new StringJoiner(",");
      for (int i = 0; city != null && i < Integer.parseInt(query.get("cnt")); i++) {
        long time = System.currentTimeMillis() / 3600000 * 3600 + i * (daily ? 86400 : 10800);
        // Colder further north, warmest at 18:00 UTC; clouds gather by 3 hours, to rain or snow.
        double celsius = 30 - city.latitude / 2 + 4 * Math.sin((time / 3600.0 - 12) * Math.PI / 12) + 3 * Math.sin(time / 86400.0);
        int sky = (int) ((time / 10800 + (long) city.latitude) % 5);
        String weather = SKIES[sky == 4 && celsius < 0 ? 5 : sky], units = query.get("units");
        // Icons always end in d here, while the real service also sends n at night.
        list.add(String.format(Locale.ROOT, "{\"dt\":%d,\"%s\":%.1f},\"weather\":[{\"icon\":\"%.2sd\",\"description\":\"%s\"}],"
            + "\"wind\":{\"speed\":%d}}", time, daily ? "temp\":{\"day" : "main\":{\"temp", "metric".equals(units) ? celsius
            : "imperial".equals(units) ? celsius * 1.8 + 32 : celsius + 273.15, weather, weather.substring(2), 2 + sky));
      }
      byte[] body = (city == null ? "{\"cod\":\"404\",\"message\":\"city not found\"}"
          : "{\"list\":[" + list + "],\"city\":{\"name\":\"" + city.name + "\"}}").getBytes();
      exchange.sendResponseHeaders(city == null ? 404 : 200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    System.out.println("http://localhost:" + server.getAddress().getPort());
  }
}
