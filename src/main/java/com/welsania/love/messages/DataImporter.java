/*
 * Fills the shared static collection Messages.arlMessages with a fixed set of French message texts
 * when fctImportMessages is called, with one add call per entry. Each entry is a Message built
 * from two integers, a short tag string and the text. Nothing is computed: the add calls run in
 * the order written, all category 0 entries first and then all category 1 entries. Because the
 * method only writes into Messages.arlMessages, it has to run before any code that expects to find
 * these entries there. It neither clears the collection nor checks for numbers already present, so
 * a second call passes every entry to add again.
 */
package com.welsania.love.messages;

/**
 * Class DataImporter charge en data les messages
 */
public class DataImporter {

    /**
     * Fonction import des messages dans Messages.arlMessages
     */
    public static void fctImportMessages() {

        //Messages de catégorie 0

        Messages.arlMessages.add(new Message(0,0, "", "Je t'aime c'est ma plume qui te l'écrit mais c'est mon coeur qui te le dit."));
        // The first integer is a running number for the entry and the second is the category, 0
        // throughout this block. The third argument stays an empty string except where the same
        // sentence exists in two gendered forms.
        Messages.arlMessages.add(new Message(1,0, "", "Je t'embrasse autant de fois qu'il y a de bulles dans le champagne, alors secoue bien."));
        Messages.arlMessages.add(new Message(2,0, "", "Je t'ai aimé, toujours je t'aime tu es, ma joie mon poème mon illusion... ma destiné mon rêve le plus beau."));
        Messages.arlMessages.add(new Message(3,0, "", "Si tu m'aime autant que je t'aime alors glisse t'es lèvres sur les miennes."));
        Messages.arlMessages.add(new Message(4,0, "", "Qu'importe l'endroit ou je me trouve je parcourerai le monde entier pour te dire je t'aime."));
        Messages.arlMessages.add(new Message(5,0, "", "Prends mon coeur je prendrai le tien et tous les deux sur le chemin de la vie nous serons heureux."));
        Messages.arlMessages.add(new Message(6,0, "", "Je t'aime dès mon réveil, lorsque je te vois à mes côtés... Je t'aime en matinée, lorsque je pense à toi en prenant mon café."));
        // This text uses the typographic apostrophe ’ while most entries use the straight ', so a
        // search for a word such as t'aime has to accept both characters to find every entry.
        Messages.arlMessages.add(new Message(7,0, "", "Lumière de ma vie, diamant de ma galaxie, toi qui comble mes envies et me faire vivre le paradis, je t’aime à l’infini."));
        Messages.arlMessages.add(new Message(8,0, "", "Je voudrai inventer des mots d'amour, pour te dire ce que je vis, Pour te raconter mon envie, de t'avoir auprès de moi pour toujours."));
        Messages.arlMessages.add(new Message(9,0, "", "De toi, je me languis, jours et nuits, de ta passion, de tes caresses, de ton amour."));
        Messages.arlMessages.add(new Message(10,0, "", "Je voudrais que nos coeurs s'assemblent et qu'ils se soudent à jamais."));
        Messages.arlMessages.add(new Message(11,0, "", "Toi et moi c'est inexplicable, il n'y a pas de mot, on peut prendre n'importe quel dico, On ne trouvera jamais la définition exacte. C'est juste quelque chose qui se ressent."));
        // This entry and the next hold the same sentence except for "la seule" versus "le seul".
        // Only the one-letter third argument tells them apart: "m" here and "f" on the next line.
        Messages.arlMessages.add(new Message(12,0, "m", "Fais de beaux rêves. Tu es la seule à avoir touché mon coeur. Il t'appartiendra toujours. Dors bien, mon unique amour. Je t'aime."));
        Messages.arlMessages.add(new Message(13,0, "f", "Fais de beaux rêves. Tu es le seul à avoir touché mon coeur. Il t'appartiendra toujours. Dors bien, mon unique amour. Je t'aime."));
        Messages.arlMessages.add(new Message(14,0, "", "Dans mon sourire, tu y es. Dans mes yeux, tu y es. Dans mon coeur, tu y es. Et si j'ai de la chance, peut être que dans mes bras je te retrouverai."));
        Messages.arlMessages.add(new Message(15,0, "", "Tu es le soleil qui illumine ma vie. Au matin, me lever sans toi c'est se lever dans un monde où il fait toujours nuit, tu es mon bonheur, je t'aime très fort."));
        Messages.arlMessages.add(new Message(16,0, "", "Je ne te demande pas de penser à moi, juste de ne pas m'oublier."));
        Messages.arlMessages.add(new Message(17,0, "", "Pour te parler il faut t'écrire pour te voir il faut dormir pour t'aimer il faut souffrir mais pour t'oublier il faut mourir."));
        Messages.arlMessages.add(new Message(18,0, "", "C'est seulement quand les corbeaux seront blanc et que la neige sera noire que ton nom s'effacera de ma mémoire."));
        // This is the same pattern with a different letter pair: "f" goes with "née" here and "h"
        // goes with "né" on the next line. The tag is therefore not limited to one pair of
        // letters, and code that reads it has to handle "m", "f", "h" and the empty string.
        Messages.arlMessages.add(new Message(19,0, "f", "Je suis née rien que pour t'aimer, c'est depuis que je t'ai connu que j'ai su que j'existais sur cette planète, t'aimer est mon seul devoir."));
        Messages.arlMessages.add(new Message(20,0, "h", "Je suis né rien que pour t'aimer, c'est depuis que je t'ai connu que j'ai su que j'existais sur cette planète, t'aimer est mon seul devoir."));
        Messages.arlMessages.add(new Message(21,0, "", "Je ne t'aime pas avec mon coeur mais avec mon âme car un jour mon coeur cessera de battre tandis que mon âme brulera toujours pour toi."));
        Messages.arlMessages.add(new Message(22,0, "", "Tu es là, tout s'efface. Mes gris nuages ne menacent plus mon âme, mes peines ne menacent plus de leurs larmes. Rien que des sourires, éclatants, lumineux."));
        Messages.arlMessages.add(new Message(23,0, "", "Ton amour grandit dans mon coeur comme le bébé dans le ventre de sa maman. Sauf que le bébé sortira un jour mais toi tu reste pour toujours."));
        Messages.arlMessages.add(new Message(24,0, "", "Je ne sais pas trop pourquoi, mais depuis quelques jours, je sens le besoin de dire je t’aime à toi pour qui j’éprouve ce sentiment. Ça me brûle les lèvres tellement c’est fort."));
        // Number 25 is never used, because the sequence jumps from 24 to 26, so the first integer
        // cannot double as a position in the collection. For example, if the collection starts
        // empty and keeps insertion order, the entry numbered 26 sits at position 25 counting from
        // zero, since entries 0 to 24 fill positions 0 to 24.
        Messages.arlMessages.add(new Message(26,0, "", "J'ai l'habitude de penser que les rêves ne deviennent pas réels, mais cela a rapidement changé depuis que j'ai posé mes yeux sur toi."));
        Messages.arlMessages.add(new Message(27,0, "", "Pour chaque mot que tu dis, c’est un morceau de mon coeur que tu prends."));
        Messages.arlMessages.add(new Message(28,0, "", "Ce n'est pas parce qu'on ne se parle pas que je ne pense pas à toi, au contraire, tu me manques bien plus que tu ne le crois."));
        Messages.arlMessages.add(new Message(29,0, "", "Tu es mon rayon de lumière, une tendresse journalière, un doux morceau de bonheur."));
        Messages.arlMessages.add(new Message(30,0, "", "Chaque fois que je regarde ton visage magnifique, je sens mon coeur fondre. Je t'aime."));
        Messages.arlMessages.add(new Message(31,0, "", "Je voulais t'envoyer tout mon amour, mais le facteur m'a dit qu'il était trop gros."));
        Messages.arlMessages.add(new Message(32,0, "", "Tu es le soleil dans ma journée, le vent dans mon ciel, les vagues de mon océan et les battements de mon coeur ... Je t'aime."));
        Messages.arlMessages.add(new Message(33,0, "", "L'amour ne peut jamais vieillir et moi je t'aime à en mourir."));
        // Here the word is written "cœur" with the ligature, while most entries spell it "coeur".
        // Matching on that word has to treat both spellings as equal to catch every entry.
        Messages.arlMessages.add(new Message(34,0, "", "Mes sentiments sont de l'amour, ma main a besoin de toi, mon âme t'appelle, mon cœur est fait pour toi je t'aime à l'infini, avec toi je peux respirer, sans toi je ne peux rien faire, et je n'ai qu'un seul mot à te dire : je t'aime."));
        Messages.arlMessages.add(new Message(35,0, "", "Je t'aime pour tout ce que tu es, et tout ce que tu fais, tes sourires, tes qualités, tes défauts. Je t'aime et je prends tout."));
        Messages.arlMessages.add(new Message(36,0, "", "Si l'amour est un crime, je veux être ta victime, si l'amour est un pêché, puni moi par un baiser."));
        Messages.arlMessages.add(new Message(37,0, "", "Si tu veux savoir combien je pense à toi dans une journée, une soirée regarde au ciel et compte les étoiles."));
        // The backslash-escaped double quotes put literal quote marks inside the stored text,
        // around the words Je t'aime.
        Messages.arlMessages.add(new Message(38,0, "", "Si un grain de sable veut dire \"Je t'aime\" je t'offrirai le Sahara."));
        Messages.arlMessages.add(new Message(39,0, "", "Il y a longtemps que je voulais te dire je t’aime, mais dans mes yeux, tu aurais dû le lire."));
        Messages.arlMessages.add(new Message(40,0, "", "J'aime la langue française, j'aime la langue anglaise mais celle que je préfère c'est la tienne."));
        Messages.arlMessages.add(new Message(41,0, "", "Cesser de t'aimer, c'est comme pleurer sans verser de larmes, ou crier en silence : c'est impossible."));
        Messages.arlMessages.add(new Message(42,0, "", "C'est en regardant le ciel que j'ai compris que je n'étais rien, c'est en te regardant que j'ai compris que tu étais tout."));
        // The text mixes digits into the sentence. They are part of the message and carry no
        // meaning for the Message object.
        Messages.arlMessages.add(new Message(43,0, "", "Je ne pense à toi qu'une seule fois par jour mais cela dure 24 heures."));
        Messages.arlMessages.add(new Message(44,0, "", "Je ne suis pas Hugo pour t'écrire des grands mots, je ne suis ni Verlaine pour t'écrire des poèmes mais je suis resté(e) moi-même pour te dire que je t'aime."));
        Messages.arlMessages.add(new Message(45,0, "", "Je t'aime chaque jour d'avantage, aujourd'hui plus qu'hier et bien moins que demain."));
        Messages.arlMessages.add(new Message(46,0, "", "Je t'envoie des wagons de baisers sur des rails de tendresses."));
        Messages.arlMessages.add(new Message(47,0, "", "Je t'envoie un paquebot de baiser sur un océan d'amour porté par une vague de bonheur qui j'espère s'échouera un jour sur ton coeur."));
        Messages.arlMessages.add(new Message(48,0, "", "Je voudrais être une marguerite pour que tu me déshabilles encore et encore, en me disant des mots doux, des mots d'amour."));
        Messages.arlMessages.add(new Message(49,0, "", "Je voudrais que mes yeux soient le ciel pour te voir, mes mains le vent pour te toucher et mes lèvres la pluie pour t'embrasser."));
        Messages.arlMessages.add(new Message(50,0, "", "Juste pour te dire que tu occupes mes pensées, juste pour te faire sourire et ensoleiller ta journée."));
        Messages.arlMessages.add(new Message(51,0, "", "Si mon cœur était un livre, ton nom serait écrit à chaque ligne."));
        Messages.arlMessages.add(new Message(52,0, "", "Si tu veux savoir combien tu me manques essayes compter les goûtes de pluie."));
        // This is the only text built from several concatenated literals, and each piece ends in a
        // newline, so the stored string spans eight lines. Any display or send step has to keep or
        // handle line breaks. The \' escapes produce plain apostrophes, identical to the unescaped
        // ones elsewhere. The string ends with a newline, and the final empty literal adds nothing
        // to it.
        Messages.arlMessages.add(new Message(53,0, "", "Merci de m\'avoir appris à être forte,\n" + "Merci d\'être là quand j\'ai besoin de toi le plus,\n" + "Merci de m\'avoir écouté sans cesse,\n" + "Merci d\'être mon ami, mon chéri, mon amant,\n" + "Merci pour la patience que tu m\'as montré,\n" + "Merci pour le temps que tu as consacré pour moi,\n" + "Merci pour toutes les choses précieuses que tu me donnes, et que je garde comme mon trésor,\n" + "Merci pour les beaux souvenirs que nous partageons ensemble, merci pour ton amour, Je t\'aime pour toujours.\n" +""));
        Messages.arlMessages.add(new Message(54,0, "", "L'amour est comme un nuage, l'amour est comme un rêve, l'amour est une parole, l'amour est un rêve devenu réalité, parce que j'ai trouvé l'amour quand je t'ai trouvé."));
        Messages.arlMessages.add(new Message(55,0, "", "Un baiser est comme boire de l'eau salée, plus tu bois et plus tu as soif."));
        Messages.arlMessages.add(new Message(56,0, "", "On peut empêcher un oiseau de voler, on peut empêcher un téléphone de sonner, on peut empêcher un bébé de pleurer mais on ne pourra jamais empêcher mon cœur de t'aimer."));
        Messages.arlMessages.add(new Message(57,0, "", "La mer est faite pour nager, le vent est fait pour souffler, et moi je suis fait pour t'aimer."));
        Messages.arlMessages.add(new Message(58,0, "", "1 an fait 365 jours. 1 jour fait 24 heures. 1 heure fait 60 minutes. 1 minute fait 60 secondes. Et 1 seconde sans toi fait une éternité."));
        Messages.arlMessages.add(new Message(59,0, "", "Si j'étais un juge et toi l'accusé je te condamnerai à m'aimer pour l'éternité."));
        Messages.arlMessages.add(new Message(60,0, "", "Si les oiseaux savent voler, moi je sais t'aimer. Si les oiseaux savent s'arrêter de voler, moi je ne sais pas m'arrêter de t'aimer."));
        // The straight and typographic apostrophes are mixed inside this single text ("c'est"
        // beside "j’espère"), so one entry can need both forms when searched.
        Messages.arlMessages.add(new Message(61,0, "", "Tu es loin de moi mais près dans mon coeur que tu as rempli de bonheur. Toi et moi nous vivons une très belle histoire d'amour et j’espère qu'elle durera très longtemps parce que je t’aime au plus profond de moi-même."));
        Messages.arlMessages.add(new Message(62,0, "", "Une nuit sans toi c'est long, une journée sans toi c'est très long, des jours sans toi c'est encore pire mais des semaines sans toi c'est la mort."));
        // This is the last category 0 entry. Numbers 0 to 63 with 25 missing give 63 add calls in
        // this block.
        Messages.arlMessages.add(new Message(63,0, "", "L'amour ne voit pas avec les yeux, mais avec l'âme."));

        //Messages de catégorie 1

        Messages.arlMessages.add(new Message(500,1, "", "Dans ce chemin de fleurs aux milles couleurs il y en a une qui me fait chavirer le coeur et tu es cette fleur qui fait chavirer mon petit coeur j'ai l’âme poétique ce soir mais je sais qu'il est tard je te souffle un baiser et te laisse rêver."));
        // Category 1 numbering starts at 500 instead of continuing from 64. This leaves 64 to 499
        // unused and keeps the two categories' numbers in separate ranges. This block runs from
        // 500 to 518 with no gap, which makes 19 entries.
        Messages.arlMessages.add(new Message(501,1, "", "Je voudrais pouvoir être avec toi tous les soirs, te regarder dormir et t'embrasse avec des ails d'amour, Bonne nuit mon amour."));
        Messages.arlMessages.add(new Message(502,1, "", "Je te fais un baiser tout comme un flocon de neige, qui vient se poser sur t'es lèvres. A toi, ma jolie rose blanche qui hante mes rêves."));
        // These two repeat the texts and tags of entries 12 and 13 under category 1, so the same
        // sentence appears once in each category with its own number.
        Messages.arlMessages.add(new Message(503,1, "m", "Fais de beaux rêves. Tu es la seule à avoir touché mon coeur. Il t'appartiendra toujours. Dors bien, mon unique amour. Je t'aime."));
        Messages.arlMessages.add(new Message(504,1, "f", "Fais de beaux rêves. Tu es le seul à avoir touché mon coeur. Il t'appartiendra toujours. Dors bien, mon unique amour. Je t'aime."));
        // The same text is added again at 518 in the same category. A lookup by text alone
        // therefore finds two category 1 entries, and only the number separates them.
        Messages.arlMessages.add(new Message(505,1, "", "L'amour, c'est quand je m’endors dans t'es bras et je me réveille dans t'es rêves."));
        // This repeats entry 46 with "Bonne nuit." appended, so the two texts are not equal
        // strings and an exact-text comparison treats them as different messages.
        Messages.arlMessages.add(new Message(506,1, "", "Je t'envoie des wagons de baisers sur des rails de tendresses. Bonne nuit."));
        Messages.arlMessages.add(new Message(507,1, "", "Je veux te serrer fort, te caresser comme tu aimes, sentir tes vibrations qui ne demandent que moi, je voudrais dormir avec toi tous les soirs mon tendre amour."));
        Messages.arlMessages.add(new Message(508,1, "", "Avant de te coucher, regarde à ta fenêtre et les étoiles que tu verras sont les milliers de baisers que je t'envoie."));
        Messages.arlMessages.add(new Message(509,1, "", "Je t'offre une bougie pour éclairer ta nuit une plume pour remplir ta chambre de magie une douce mélodie pour te souhaiter une très bonne nuit."));
        // The adjective "émerveillée" is in the feminine form, yet the tag is empty. The tag alone
        // therefore does not mark every gendered text.
        Messages.arlMessages.add(new Message(510,1, "", "Quand je vais me coucher sans toi, je me dépêche de m'endormir, car je vais rêver de tes baisers et je vais me réveiller émerveillée."));
        Messages.arlMessages.add(new Message(511,1, "", "J'ai envoyé un ange pour te protéger mais il est revenu me dire qu'un ange ne pouvait veiller sur un autre."));
        Messages.arlMessages.add(new Message(512,1, "", "Si j'étais un oiseau je survolerai tous les villages pour voir ton visage, si j'étais un nuage je survolerai jusqu'à ta fenêtre pour te dire bonne nuit."));
        Messages.arlMessages.add(new Message(513,1, "", "Quand la nuit se pose, quand les choses se reposent, quand les paupières se closent, comme une rose qui se replie, j'aime ce moment où je te dis avec tout mon amour bonne nuit."));
        Messages.arlMessages.add(new Message(514,1, "", "La nuit tu es dans mes rêves, le jour tu hantes mes pensées, mais la seule place où je ne te vois pas c'est dans mes bras."));
        // This and the next line are the longest texts in the set. Nothing here limits text length
        // before the Message is created, so whatever displays or sends a message receives the full
        // string.
        Messages.arlMessages.add(new Message(515,1, "", "Merveilleuse passion lorsque tu poses sur moi, ce regard langoureux, tout mon corps est en émoi, je sens monter en moi un intense désir, sous tes baisers chaleureux, je me mets à frémir, tes caresses semblent me posséder, j'essaie de résister, mais mon cœur est le plus fort, je t'abandonne mon corps, dans un profond soupir, cette magnifique union nous remplit d'émotion, et lorsque notre passion est assouvie, nous restons corps à corps, unis, pour trouver le sommeil, Notre amour est c'est certain une pure merveille."));
        Messages.arlMessages.add(new Message(516,1, "", "La nuit dernière, dans mes rêves je t'ai imaginé danser sur la lune sous un ciel étoilé. Tes yeux brillaient dans l'obscurité de la nuit une telle beauté à la lumière rayonnante de la lune. Nous avons ri et nous avons souri. Nous avons été flottés dans les airs dans notre monde, nos cœurs remplis de passion et tant de romantisme que nous sommes tombés en amour entrain de danser alors que le rêve a pris fin avec un baiser sucré."));
        Messages.arlMessages.add(new Message(517,1, "", "Je t'envoie un avion de baisers dans un ciel d'amour recouvert d'un nuage de tendresse emporté par un vent de bonheur en espérant qu'il s'écrasera sur ton cœur pour que tu passes une merveilleuse nuit."));
        // This is the last entry. Once it runs, 82 add calls have been made in total, 63 for
        // category 0 and 19 for category 1, on top of whatever the collection held before the
        // call.
        Messages.arlMessages.add(new Message(518,1, "", "L'amour, c'est quand je m’endors dans t'es bras et je me réveille dans t'es rêves."));

    }
}
