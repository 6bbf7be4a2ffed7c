package com.example.electrosalinas;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black=0x7f050021;
        public static final int purple_200=0x7f050242;
        public static final int purple_500=0x7f050243;
        public static final int purple_700=0x7f050244;
        public static final int teal_200=0x7f050252;
        public static final int teal_700=0x7f050253;
        public static final int white=0x7f050259;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ampere=0x7f070056;
        public static final int amperimetro=0x7f070057;
        public static final int berlin=0x7f07005a;
        public static final int bruselas=0x7f07005b;
        public static final int circuito_mixto1=0x7f070064;
        public static final int circuito_ohm=0x7f070065;
        public static final int factura=0x7f07006b;
        public static final int ic_launcher_background=0x7f07006e;
        public static final int ic_launcher_foreground=0x7f07006f;
        public static final int ley_ohm=0x7f070077;
        public static final int lisboa=0x7f070078;
        public static final int logo_electrosalinas=0x7f070079;
        public static final int londres=0x7f07007a;
        public static final int madrid=0x7f070083;
        public static final int mapamundi=0x7f070084;
        public static final int motor=0x7f07008f;
        public static final int ohm=0x7f0700a7;
        public static final int ohmio=0x7f0700a8;
        public static final int pantalla_inicio=0x7f0700a9;
        public static final int paris=0x7f0700aa;
        public static final int pila=0x7f0700ab;
        public static final int placa_fotovoltaica=0x7f0700ac;
        public static final int polimetro=0x7f0700ad;
        public static final int pulsador=0x7f0700ae;
        public static final int resistencia=0x7f0700af;
        public static final int resistencias_paralelo=0x7f0700b0;
        public static final int resistencias_serie=0x7f0700b1;
        public static final int roma=0x7f0700b2;
        public static final int secador=0x7f0700b3;
        public static final int superconductor=0x7f0700b4;
        public static final int volta=0x7f0700b9;
    }

    public static final class id {
        private id() {}

        public static final int MenuPrincipalCiudadBtn=0x7f080006;
        public static final int MenuPrincipalEnPideNombre=0x7f080007;
        public static final int V1Btn=0x7f080010;
        public static final int aceptarNombreBtn=0x7f080033;
        public static final int anteriorCiudadBtn=0x7f080052;
        public static final int aprenderCiudadesBtn=0x7f080055;
        public static final int atrasBtn=0x7f080059;
        public static final int btnMenuPrincipal=0x7f080069;
        public static final int datoCuriosoCiudadTxtv=0x7f080096;
        public static final int guideline2=0x7f0800de;
        public static final int guideline3=0x7f0800df;
        public static final int guideline4=0x7f0800e0;
        public static final int guideline5=0x7f0800e1;
        public static final int i1Btn=0x7f0800e8;
        public static final int i1Txtv=0x7f0800e9;
        public static final int i2Btn=0x7f0800ea;
        public static final int i2Txtv=0x7f0800eb;
        public static final int i3Btn=0x7f0800ec;
        public static final int i3Txtv=0x7f0800ed;
        public static final int imageView=0x7f0800f4;
        public static final int imageView2=0x7f0800f5;
        public static final int imagenCiudad=0x7f0800f6;
        public static final int itBtn=0x7f0800fc;
        public static final int itTxtv=0x7f0800fd;
        public static final int menuPrincipalCircuitoBtn=0x7f080127;
        public static final int nombreJugadorEditTxt=0x7f080156;
        public static final int preguntaCiudadTxtv=0x7f080171;
        public static final int preguntaTxtv=0x7f080172;
        public static final int puntosTxtv=0x7f080175;
        public static final int resolverCircuitoBtn=0x7f080179;
        public static final int respuesta1Btn=0x7f08017a;
        public static final int respuesta2Btn=0x7f08017b;
        public static final int respuesta3Btn=0x7f08017c;
        public static final int respuestaCiudadTxtv=0x7f08017d;
        public static final int siguienteCiudadBtn=0x7f0801a2;
        public static final int testBtn=0x7f0801d1;
        public static final int textNombre=0x7f0801d9;
        public static final int textPuntuacion=0x7f0801da;
        public static final int textView=0x7f0801df;
        public static final int textView2=0x7f0801e0;
        public static final int textView3=0x7f0801e1;
        public static final int textView5=0x7f0801e2;
        public static final int textView7=0x7f0801e3;
        public static final int textView8=0x7f0801e4;
        public static final int textoCambiar=0x7f0801ee;
        public static final int todasMedidasBtn=0x7f0801f3;
        public static final int v1Txtv=0x7f080205;
        public static final int v2Btn=0x7f080206;
        public static final int v2Txtv=0x7f080207;
        public static final int v3Btn=0x7f080208;
        public static final int v3Txtv=0x7f080209;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_lista_de_repaso=0x7f0b001c;
        public static final int activity_pide_nombre=0x7f0b001d;
        public static final int activity_puntuacion=0x7f0b001e;
        public static final int activity_resolver_circuito=0x7f0b001f;
        public static final int activity_test=0x7f0b0020;
        public static final int menu_principal=0x7f0b0043;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_background=0x7f0d0001;
        public static final int ic_launcher_foreground=0x7f0d0002;
        public static final int ic_launcher_round=0x7f0d0003;
    }

    public static final class string {
        private string() {}

        public static final int app_name=0x7f0f001c;
        public static final int saludo=0x7f0f0079;
        public static final int saludo_invitacion=0x7f0f007a;
    }

    public static final class style {
        private style() {}

        public static final int Theme_ElectroSalinas=0x7f100214;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules=0x7f120000;
        public static final int data_extraction_rules=0x7f120001;
    }
}
