/*
 * Holds a fixed bank of electricity quiz questions as parallel arrays, where one index selects the
 * question text, its three answer options, its correct answer, a curious fact and an image name.
 * Callers ask cantidadPreguntas for the count and then pass an index from 0 to that count minus
 * one to the getters. ListaDeRepaso steps through these indices and shows the question, correct
 * answer, fact and image for each. The arrays are private and have no setters, so the data never
 * changes after construction.
 */
package com.example.electrosalinas;

/**
 * The five arrays stay aligned only by position, and each holds 20 entries. Inserting or removing
 * an entry in one array without the others pairs a question with another question's answers, fact
 * or image.
 */
public class BaseDeDatos {
    //Preguntas
    private String[] preguntas ={"¿En qué unidad se mide el Voltaje?","¿En qué unidad se mide la Intensidad?",
            "¿En qué unidad se mide la resistencia?","¿Cuántos ohmios son 5 kΩ?","¿Cuál es la expresión de la ley de Ohm?",
            "¿Cuántos mA son 0,2 A?","¿Qué se define como la oposición que presenta un material al paso de la corriente?",
            "La cantidad de carga que pasa en la unidad de tiempo es:","¿Qué es la Potencia eléctrica?","¿Cuál es unidad de energía eléctrica?",
            "Material que por debajo de una temperatura crítica su resistencia es 0.", "Dos resistencias en serie presentan la misma:",
            "Dos resistencias en paralelo presentan la misma:","Si alimentamos una resistencia de 2 kΩ con 4V. La intensidad es:","En una asociación de resistencias en serie",
            "En una asociación de resistencias en paralelo","Elemento de un circuito que proporciona energía a los electrones para que lo recorran",
            "Elemento de un circuito que transforma la corriente eléctrica en otro tipo de energía",
            "Un pulsador es un", "Una placa fotovoltaica es"};

    //Respuestas Posibles
    private String[][] respuestasPosibles ={{"Voltios", "Amperios", "Ohmios"}, {"Voltios", "Amperios", "Ohmios"},
            {"Amperios", "Ohmios", "Voltios"}, {"0,05 Ω", "500 Ω", "5000 Ω"}, {"I=V·R","R=V/I","V=I/R"},
            {"20 mA", "200 mA", "2000 mA"}, {"Tensión", "Intensidad", "Resistencia"}, {"Voltaje", "Intensidad", "Resistencia"}, {"Cantidad de energía en 1 s", "Cantidad de carga en 1s", "Cantidad de voltios en 1s"},
            {"mA·h", "Kw/h", "Kw·h"}, {"Aislante", "Semiconductor","Superconductor"}, {"Intensidad", "Tensión", "Resistencia"}, {"Intensidad", "Tensión", "Resistencia"},
            {"2 A", "0,02 A", "0,002A"}, {"RT=R1=R2=R3", "RT=R1+R2+R3", "1/RT=1/R1+1/R2+1/R3"},{"RT=R1+R2+R3", "RT=R1=R2=R3", "1/RT=1/R1+1/R2+1/R3"},{"Generador", "Receptor", "Conductor"},
            {"Elemento de control y maniobra","Generador","Receptor"},{"Recepetor","Elemento de control y maniobra.","Generador"},{"Receptor","Generador","Elemento de protección"}};

    //Respuesta Correcta
    private String[] respuestasCorrectas = {"Voltios","Amperios","Ohmios","5000 Ω","R=V/I","200 mA","Resistencia","Intensidad","Cantidad de energía en 1 s", "Kw·h","Superconductor",
            "Intensidad","Tensión","0,002A","RT=R1+R2+R3","1/RT=1/R1+1/R2+1/R3","Generador","Receptor","Elemento de control y maniobra.","Generador"};
    //Dato curioso
    private String[] datoCurioso = {"El Voltio es la unidad de medida del voltaje, tensión o diferencia de potencial. Dicha unidad lleva el nombre de Alessandro Volta desde 1881 por la invención de la pila eléctrica en 1799",
            "El Amperio es la unidad de medida de la intensidad de corriente eléctrica. El amperio se llama así en honor a André-Marie Ampère por la formulación en 1827 de la teoría del electromagnerismo.",
            "El Ohmio es la udidad de resistencia eléctrica. En honor a la memoria de Georg Simon Ohm que demostró que la Resistencia de un conductor era la proporcionalidad entre V e I",
            "1 kΩ = 1000Ω","La ley de Ohm dice que la intensidad que circula por un conductor es directamente proporcional a V e inversamente proporcional a R de dicho conductor",
            "Un miliamperio es la milésima parte de un amperio. 1000mA=1A","La resistencia eléctrica es la medida de la oposición que presenta un material al paso de la corriente. Su unidad de medida es el ohmio.",
            "La intensidad de corriente eléctrica es la cantidad de carga que pasa en la unidad de tiempo por un determinado punto de un circuito.","La potencia eléctrica se mide en vatios (w). Y representa la cantidad de energía que se consume o genera en 1s",
            "El kW·h es unidad de Energía eléctrica, ya que la E=P·t.","Los superconductores son aquellos materiales que por debajo de una temperatura crítica presentan resistencia cero. Se enfrían hasta -192ºC",
            "Cuando varias resistencias están en serie IT=I1=I2=I3=...", "Cuando varias resistencias están en paralelo  se cumple VT=V1=V2=V3=…",
            "Si aplicamos la ley de Ohm I=V/R= 4V/2000 Ω= 0,002 A", "En una asociación de resistencias en serie RT=R1+R2+R3+…",
            "En una asociación de resistencias en paraleo, la resistencia equivalente se obtiene: 1/RT=1/R1+1/R2+1/R3",
            "Los generadores obtienen energía eléctrica a partir de otro tipo de energías. Por ejemplo las pilas obtienen energía eléctrica a partir de la energía química.",
            "Los receptores transforman la energía eléctrica en otro tipo de energía. El motor por ejemplo transforma la energía eléctrica en energía cinética.",
            "Los elementos de control y maniobra son aquellos elementos que nos permiten controlar que pasen o no la corriente eléctrica",
            "La placa fotovoltaica transforma gracias al efecto Fotovoltaico la energía luminosa del sol en energía eléctrica. Este fenómeno se llama efecto fotovoltacio"};


    //Foto
    private String[] fotos={"volta","ampere","ohm","ohmio","ley_ohm","polimetro","resistencia","amperimetro","secador","factura",
            "superconductor","resistencias_serie","resistencias_paralelo","circuito_ohm","resistencias_serie","resistencias_paralelo",
            "pila","motor","pulsador","placa_fotovoltaica"};


    /**
     * Returns the explanatory text for the question at posicion. For index 13 the fact works out
     * I=V/R = 4V/2000 Ω = 0,002 A, which matches that question's correct answer.
     */
    public String obtenerDatoCurioso(int posicion){
        return datoCurioso[posicion];
    }

    /**
     * Returns a bare name, not a resource id. ListaDeRepaso turns it into a drawable id with
     * getIdentifier, so each name must match a drawable resource. A name may be shared:
     * resistencias_serie is used at both 11 and 14.
     */
    public String obtenerFoto(int posicion){
        return fotos[posicion];
    }

    /**
     * None of the getters checks the range, so an index outside 0 to cantidadPreguntas()-1 throws
     * ArrayIndexOutOfBoundsException here and in the other getters.
     */
    public String obtenerPregunta(int posicionPregunta){
        return preguntas[posicionPregunta];
    }

    /**
     * The three option getters read columns 0, 1 and 2 of the row for posicionPregunta. Every row
     * has exactly three entries.
     */
    public String obtenerRespuesta1(int posicionPregunta){
        return respuestasPosibles[posicionPregunta][0];
    }

    public String obtenerRespuesta2(int posicionPregunta){
        return respuestasPosibles[posicionPregunta][1];
    }

    public String obtenerRespuesta3(int posicionPregunta){
        return respuestasPosibles[posicionPregunta][2];
    }

    /**
     * The returned string repeats one of the row's options character for character. Index 3 gives
     * "5000 Ω", which is column 2 of its row. Index 18 gives "Elemento de control y maniobra."
     * with the final period, as in column 1 of its row. Editing an option without editing this
     * entry breaks that match.
     */
    public String obtenerRespuestaCorrecta(int posicionPregunta){
        return respuestasCorrectas[posicionPregunta];
    }

    /**
     * The count comes from preguntas alone, but the other arrays are read with the same indices,
     * so they must be at least this long.
     */
    public int cantidadPreguntas(){
        return preguntas.length;
    }
}
