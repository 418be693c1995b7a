package cl.dalnotec.recinto;

// Archivo R.java para la aplicación del Recinto.
// Define los recursos disponibles como IDs.

public final class R {
    private R() {
    }

    // Recursos de dibujo (iconos, imágenes)
    public static final class drawable {
        private drawable() {
        }

        public static int ic_aviso = 0x7F07006C;
    }

    // Recursos de cadenas de texto
    public static final class string {
        private string() {
        }

        public static int app_name = 0x7F0E001E;
        public static int canal_avisos = 0x7F0E0026;
        public static int canal_avisos_desc = 0x7F0E0027;
        public static int gcm_defaultSenderId = 0x7F0E003B;
        public static int google_api_key = 0x7F0E003C;
        public static int google_app_id = 0x7F0E003D;
        public static int google_crash_reporting_api_key = 0x7F0E003E;
        public static int google_storage_bucket = 0x7F0E003F;
        public static int project_id = 0x7F0E0040;
    }

    // Recursos mipmap (iconos del lanzador)
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7F0C0000;
        public static int ic_launcher_foreground = 0x7F0C0001;
    }

    // Recursos de color
    public static final class color {
        private color() {
        }

        public static int icono_fondo = 0x7F050040;
        public static int morado = 0x7F05004D;
        public static int oro = 0x7F050050;
    }

    // Recursos de estilos
    public static final class style {
        private style() {
        }

        public static int Tema = 0x7F0F00BC;
    }

    // Recursos en bruto (sonidos)
    public static final class raw {
        private raw() {
        }

        public static int timbre = 0x7F0D0001;
    }
}
